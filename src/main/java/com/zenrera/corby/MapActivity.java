/*
 * Map screen that links to the trail screen, to MainActivity and to a chosen page of GetSliding.
 * Each pageN method sends GetSliding a viewpager_position extra of N minus one, and GetSliding
 * opens its pager at that index.
 */
package com.zenrera.corby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class MapActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_screen);

        // The text views are looked up after setContentView, and a missing id gives null, so the
        // listener call would fail.
        TextView story = (TextView) findViewById(R.id.story_btn);
        story.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent storyIntent = new Intent(MapActivity.this, TrailActivity.class);
                startActivity(storyIntent);
            }
        });

        TextView home = (TextView) findViewById(R.id.home_btn);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent homeIntent = new Intent(MapActivity.this, MainActivity.class);
                startActivity(homeIntent);
            }
        });
    }
    /**
     * Takes a View, which is the signature a layout onClick handler needs. It opens GetSliding at
     * index 0, its first page.
     */
    public void page1(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        // The key must match the one GetSliding reads. If the key were misspelled, GetSliding
        // would see no value and fall back to page 0.
        trailIntent.putExtra("viewpager_position", 0);
        startActivity(trailIntent);
    }

    public void page2(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 1);
        startActivity(trailIntent);
    }

    public void page3(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 2);
        startActivity(trailIntent);
    }

    public void page4(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 3);
        startActivity(trailIntent);
    }

    public void page5(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 4);
        startActivity(trailIntent);
    }

    public void page6(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 5);
        startActivity(trailIntent);
    }

    public void page7(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 6);
        startActivity(trailIntent);
    }

    public void page8(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 7);
        startActivity(trailIntent);
    }

    public void page9(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 8);
        startActivity(trailIntent);
    }

    public void page10(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 9);
        startActivity(trailIntent);
    }

    public void page11(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 10);
        startActivity(trailIntent);
    }

    public void page12(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        trailIntent.putExtra("viewpager_position", 11);
        startActivity(trailIntent);
    }

    /**
     * This is the highest index, 12, which is the last of the 13 pages GetSliding's adapter
     * reports.
     */
    public void page13(View view) {
        Intent trailIntent = new Intent(this, GetSliding.class);
        // Sending 13 or more would still land on page 12, because ViewPager clamps the index.
        trailIntent.putExtra("viewpager_position", 12);
        startActivity(trailIntent);
    }

}
