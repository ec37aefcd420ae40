/*
 * Info screen with two text views used as buttons: one starts the links screen and the other the
 * trail screen, each through a plain intent without extras.
 */
package com.zenrera.corby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_screen);


        // findViewById gives null when info_screen lacks this id, so the setOnClickListener call
        // below would throw; both ids must exist in that layout.
        TextView links = (TextView) findViewById(R.id.links_btn);
        links.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent linksIntent = new Intent(InfoActivity.this, LinksActivity.class);
                startActivity(linksIntent);
            }
        });

        TextView trail = (TextView) findViewById(R.id.trail_btn);
        trail.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent trailIntent = new Intent(InfoActivity.this, TrailActivity.class);
                startActivity(trailIntent);
            }
        });
    }
}
