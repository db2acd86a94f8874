/*
 * Shows a fixed set of text passages as pages the user swipes through horizontally. onCreate
 * builds the string array, finds the ViewPager in activity_dhoif and attaches an inner
 * PagerAdapter over that array. The adapter builds each page on demand by inflating
 * list_view_dhoif and putting the string for that position into its TextView. The pager passes the
 * view returned for a page back into isViewFromObject and destroyItem, so all three methods work
 * on the same page root.
 */
package com.pelnoren.fikri.dzikirpagidanpetang;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public class Dhoif extends AppCompatActivity {

    ViewPager viewPager;
    PagerAdapter adapter;
    /**
     * Holds the page texts in page order. Its length is the number of pages the adapter reports.
     */
    String[] contents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhoif);

        // Each element becomes one page, and element i appears at pager position i. With four
        // elements, getCount returns 4 and positions 0 to 3 are valid.
        contents = new String[]{
                "حسبي الله لا اله الا هو عليه توكلت وهو رب العرش العضيم\n" +
                        "“Allahlah yang mencukupi (segala apa yang kubutuhkan), tidak ada ilah (yang " +
                        "berhak diibadahi dengan benar) kecuali Dia, kepada-Nya lah aku bertawakkal, dan " +
                        "Dialah Rabb yang mengkuasai Arsy yang agung”\n" +
                        "\n" +
                        "(Hadist ini dha’if baik yang diriwayatkan secara marfu’ maupun mauquf. Syaikh al-Bani berkata: “Hadist ini munkar”.\n",
                "اصبحنا واصبح الملك الله رب العالمين. اللهم اني اسالك خير هٰذا اليوم : فتحه، و نصره، و نوره ، و بركته، و هداه، و اعوذبك من شر ما فيه وشر ما بعده \n" +
                        "“Kami telah memasuki waktu pagi dan kerajaan hanya milik Allah, Rabb seru sekalian alam. Ya Allah, sesungguhnya aku memohon kepada-Mu supaya memperoleh kebaikan, membukakan rahmat, Pertolongan, cahaya, berkah, dan petunjuk pada hari ini, Aku berlindung kepada-Mu dari keburukan apa apa yang berada di dalam dan dari kejahatan sesudahnya.\n" +
                        "\n" +
                        "(Hadist ini dha’if karena dua cacat dalam sanadnya : pertama, " +
                        "terdapat seorang perawi yang bernama Muhammad bin " +
                        "Isma’il bin Ayyasy. Dia tidak pernah mendengar hadist (riwayat) dari ayahnya, dan hadist ini dia riwayatkan dari " +
                        "ayahnya itu.\n" +
                        "Kedua , sanadnya munqathi’ (terputus) di antara Syuraih bin Ubaid dan  Abu Malik . Sedangkan Syuraih tidak mendengar hadist ini darinya (Abu Malik). Imam Abu Hatim ar-Razi " +
                        " berkata dalam al-Marasil(hlm 90) : “Syuraih bin Ubaid dari Abu Malik, hadistnya  mursal.”)\n",
                "اللهم اني أصبحت اشهدك واشهد حملة عرشك،و ملاںكتك وجميع خلقك، انك انت الله لا اله الا انت وحدك لا\t شريك لك، و ان محمدا عبدك و رسولك\n" +
                        "“Ya Allah , sungguh pada pagi  ini aku mempersaksikan Engkau, Malaikat yang memikul Arsy-Mu, para Malaikat-Mu, dan seluruh makhluk-Mu, bahwasanya Engkaulah Allah, tiada ilah(yang berhak diibadahi dengan  benar) kecuali Engkau Yang Maha Esa, tidak ada sekutu bagi-Mu, dan sesungguhnya Muhammad adalah hamba dan utusan-Mu”\n" +
                        "\n" +
                        "(Hadist ini dha’if karena dua cacat dalam sanadnya : pertama, terdapat perawi yang tidak dikenal bernama Abdurrahman bin Abdul Majid.\n" +
                        "Kedua, para ulama hadist ragu apakah Makhul  mendengar hadist dari Anas bin Malik atau tidak?)\n",
                "اللهم اني أصبحت اشهدك واشهد حملة عرشك،و ملاںكتك وجميع خلقك، انك انت الله لا اله الا انت وحدك لا\t شريك لك، و ان محمدا عبدك و رسولك\n" +
                        "“Ya Allah , sungguh pada pagi  ini aku mempersaksikan Engkau, Malaikat yang memikul Arsy-Mu, para Malaikat-Mu, dan seluruh makhluk-Mu, bahwasanya Engkaulah Allah, tiada ilah(yang berhak diibadahi dengan  benar) kecuali Engkau Yang Maha Esa, tidak ada sekutu bagi-Mu, dan sesungguhnya Muhammad adalah hamba dan utusan-Mu”\n" +
                        "\n" +
                        "(Hadist ini dha’if kaerna dua cacat dalam sanadnya : pertama, terdapat perawi yang tidak dikenal bernama Abdurrahman bin Abdul Majid.\n" +
                        "Kedua, para ulama hadist ragu apakah Makhul  mendengar hadist dari Anas bin Malik atau tidak?)\n",

        };

        // This lookup must come after setContentView, because before the layout is inflated
        // findViewById has nothing to search and returns null.
        viewPager = findViewById(R.id.vpagerDhoif);

        // The adapter is given this same array reference, so the activity field and the adapter
        // field point to one array.
        adapter = new ViewPagerAdapter(Dhoif.this, contents);
        viewPager.setAdapter(adapter);
    }

    /**
     * Turns each array entry into an inflated page view and adds or removes it from the pager's
     * container as the pager asks.
     */
    private class ViewPagerAdapter extends PagerAdapter {

        Context context;
        String[] contents;
        /**
         * Reassigned on every instantiateItem call rather than once in the constructor.
         */
        LayoutInflater inflate;

        public ViewPagerAdapter(Dhoif activity, String[] contents) {

            this.contents = contents;
            this.context = activity;
        }

        @Override
        public int getCount() {
            // Page count comes straight from the array. An empty array would give a pager with no
            // pages.
            return contents.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Compares by identity, since the key object is the view itself. The cast throws
            // ClassCastException unless instantiateItem returned a ScrollView, so the root of
            // list_view_dhoif has to be one.
            return view == ((ScrollView) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            inflate = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the view is added to the container explicitly below.
            // Passing true as well would attach it twice and fail because the child already has a
            // parent.
            View v = inflate.inflate(R.layout.list_view_dhoif, container, false);
            TextView textView = v.findViewById(R.id.txtDhoif);
            textView.setText(contents[position]);
            container.addView(v);

            // The pager stores this view as the page's key object and hands it back to
            // isViewFromObject and destroyItem.
            return v;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Called when the page leaves the pager's retained range. Removing the same view that
            // instantiateItem added keeps the container from accumulating stale pages.
            container.removeView((ScrollView) object);
        }
    }
}
