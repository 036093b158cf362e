/*
 * Shows one legal HTML page inside a toolbar screen. The caller chooses the page by putting a
 * LegalPage value under the "fragmentToStart" extra. onCreate installs the toolbar as the action
 * bar with an up arrow, sets a title that matches the page, and adds an HtmlFragment built from
 * the page's HTML resource to the rootContextView container. Any selected menu item closes the
 * activity. If the extra is missing or is not a LegalPage, only the toolbar is shown.
 */
package com.evdelio.legalstuff;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.html.IdResources;
import app.html.LegalStrings;
import app.html.StringResources;
import app.html.HtmlFragment;
import com.evdelio.funnycats.R;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.HashMap;

public final class HtmlActivity extends AppCompatActivity {

    // Views already looked up, keyed by their id
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);

        int toolbarId = IdResources.toolbar;
        // The cache is created lazily, so the lookup works even though the field has no
        // initialiser.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View toolbarView = (View) viewCache.get(toolbarId);
        if (toolbarView == null) {
            toolbarView = findViewById(toolbarId);
            // A failed lookup stores null, and the next get for that id then repeats findViewById.
            viewCache.put(toolbarId, toolbarView);
        }
        setSupportActionBar((Toolbar) toolbarView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        Bundle intentExtras = intent.getExtras();
        // Extras are absent when the caller passed none, and in that case no page is loaded.
        final Serializable fragmentToStart = intentExtras != null ? intentExtras.getSerializable("fragmentToStart") : null;

        // Enums are Serializable, which lets the page travel as a serializable extra. Any other
        // value, null included, falls through to an empty screen.
        final LegalPage legalPage = fragmentToStart instanceof LegalPage ? (LegalPage) fragmentToStart : null;
        if (legalPage != null) {
            final FragmentManager fm = getSupportFragmentManager();
            if (fm == null) {
                // throw null raises a NullPointerException.
                throw null;
            }
            final FragmentTransaction t = fm.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(t, "supportFragmentManager.beginTransaction()");
            int htmlResourceId;
            switch (legalPage) {
                case ABOUT:
                    if (actionBar != null) {
                        actionBar.setTitle(getResources().getString(StringResources.About));
                    }
                    htmlResourceId = LegalStrings.legal;
                    break;

                case IMPRINT:
                    if (actionBar != null) {
                        actionBar.setTitle(getResources().getString(StringResources.imprint));
                    }
                    htmlResourceId = LegalStrings.impressum;
                    break;

                case PRIVACY:
                    if (actionBar != null) {
                        actionBar.setTitle(getResources().getString(StringResources.privacy));
                    }
                    htmlResourceId = LegalStrings.privacy;
                    break;

                // All three current constants are handled above. A new constant would return here
                // without committing the transaction, so its screen would stay empty.
                default:
                    return;
            }
            final HtmlFragment htmlFragment = HtmlFragment.newInstance(htmlResourceId);
            // The fragment is added under the tag "HtmlFragment" into the container from the
            // activity_webview layout.
            t.add(IdResources.rootContextView, htmlFragment, "HtmlFragment");
            t.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A null item throws a NullPointerException through checkNotNullParameter before reaching
        // finish.
        if (item == null) {
            Intrinsics.checkNotNullParameter(item, "item");
            throw null;
        }
        // Every menu item, not only the up arrow, closes the screen and returns true to mark the
        // selection as consumed.
        finish();
        return true;
    }

    public enum LegalPage {
        ABOUT,
        IMPRINT,
        PRIVACY,
    }
}
