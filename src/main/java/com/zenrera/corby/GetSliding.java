/*
 * Shows a swipeable run of thirteen pages, with buttons that step through them or open the map
 * screen. onCreate reads an optional starting index from the launching intent, attaches
 * SamplePagerAdapter to the pager and selects that page. pageForward and pageBack then move
 * relative to whichever page the pager currently shows.
 */
package com.zenrera.corby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class GetSliding extends AppCompatActivity {
    /**
     * Assigned in onCreate, and the paging methods read it, so they depend on onCreate having run
     * first.
     */
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_sliding);

        //retrieve the extra that indicates which viewpager to open to
        int position=0;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            position = extras.getInt("viewpager_position");
        }

        mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(new SamplePagerAdapter(getSupportFragmentManager()));
        // ViewPager clamps the index into 0..12, so an out-of-range extra lands on the nearest end
        // page.
        mViewPager.setCurrentItem(position);
    }

    public void pageForward(View view) {
        int current = mViewPager.getCurrentItem();
        // On the last page the request for 13 is clamped, so the pager stays where it is.
        mViewPager.setCurrentItem(current + 1);
    }


    public void pageBack(View view) {
        int current = mViewPager.getCurrentItem();
        // Likewise, on page 0 the request for -1 leaves the pager on page 0.
        mViewPager.setCurrentItem(current - 1);
    }

    public void map(View view) {
        Intent mapIntent = new Intent(this, MapActivity.class);
        startActivity(mapIntent);
    }

    public class SamplePagerAdapter extends FragmentPagerAdapter {
        public SamplePagerAdapter(FragmentManager fm) { super(fm); }

        @Override
        public Fragment getItem(int position) {
            // Builds a new fragment for each index, and FragmentPagerAdapter calls this only when
            // it holds no fragment for that index yet. Every index from 12 up reaches the final
            // branch, so 12 yields ThirteenActivity.
            return position == 0 ? new OneActivity() :
                    (position == 1 ? new TwoActivity() :
                            (position == 2 ? new ThreeActivity():
                                    (position == 3? new FourActivity() :
                                            (position == 4 ? new FiveActivity() :
                                                    (position == 5 ? new SixActivity():
                                                            (position == 6? new SevenActivity() :
                                                                    (position == 7 ? new EightActivity() :
                                                                            (position == 8? new NineActivity() :
                                                                                    (position == 9 ? new TenActivity():
                                                                                            (position == 10? new ElevenActivity() :
                                                                                                        (position == 11? new TwelveActivity() :
                                                                                                                new ThirteenActivity())))))))))));
        }

        @Override
        public int getCount() {
            // This count must match the chain above and the 0..12 indexes that MapActivity sends.
            return 13;
        }
    }
}
