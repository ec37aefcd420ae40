/*
 * A story page that has PageFragment inflate the page_three layout.
 */
package com.zenrera.corby;

public class ThreeActivity extends PageFragment {
    public ThreeActivity() {
        super(R.layout.page_three);
    }
}
