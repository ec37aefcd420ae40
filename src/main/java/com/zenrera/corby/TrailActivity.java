/*
 * Trail screen with a single map text view. Tapping it starts MapActivity, and from there the user
 * can jump to any page of GetSliding or return here.
 */
package com.zenrera.corby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class TrailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trail_screen);

        TextView map = (TextView) findViewById(R.id.map_btn);
        map.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent mapIntent = new Intent(TrailActivity.this, MapActivity.class);
                startActivity(mapIntent);
            }
        });
    }
}
