/*
 * A story page that has PageFragment inflate the page_six layout.
 */
package com.zenrera.corby;

public class SixActivity extends PageFragment {
    public SixActivity() {
        super(R.layout.page_six);
    }
}
