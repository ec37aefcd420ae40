/*
 * A story page that has PageFragment inflate the page_one layout.
 */
package com.zenrera.corby;

public class OneActivity extends PageFragment {
    public OneActivity() {
        super(R.layout.page_one);
    }
}
