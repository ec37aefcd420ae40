/*
 * Shows the main_screen layout, then wires the info_btn view so that a tap starts InfoActivity
 * through an explicit intent built from this activity.
 */
package com.zenrera.corby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Home screen, the app's launcher; its one button leads to the info screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_screen);

        // The lookup finds info_btn only after setContentView has run, and the cast needs that
        // view to be a TextView or a subclass.
        TextView info = (TextView) findViewById(R.id.info_btn);
        info.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent infoIntent = new Intent(MainActivity.this, InfoActivity.class);
                startActivity(infoIntent);
            }
        });
    }
}
