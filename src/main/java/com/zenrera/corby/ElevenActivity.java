/*
 * A story page that has PageFragment inflate the page_eleven layout.
 */
package com.zenrera.corby;

public class ElevenActivity extends PageFragment {
    public ElevenActivity() {
        super(R.layout.page_eleven);
    }
}
