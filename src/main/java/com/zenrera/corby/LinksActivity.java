/*
 * Links screen whose only behaviour is a home text view. Tapping it starts MainActivity with a
 * plain intent that carries no extras, so MainActivity receives no state from this screen.
 */
package com.zenrera.corby;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class LinksActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.links_screen);

        TextView home = (TextView) findViewById(R.id.home_btn);
        home.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent homeIntent = new Intent(LinksActivity.this, MainActivity.class);
                startActivity(homeIntent);
            }
        });
    }
}
