package com.evdelio.legalstuff;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import b.b.k.ActionBar;
import b.b.k.AppCompatActivity;
import b.m.a.BackStackRecord;
import b.m.a.FragmentTransaction;
import b.m.a.k;

import app.html.IdResources;
import app.html.LegalStrings;
import app.html.StringResources;
import app.html.HtmlFragment;
import app.common.html.LayoutResources;

import g.f.b.Intrinsics;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Shows one legal page picked by the "fragmentToStart" extra; a missing or non-LegalPage extra
 * leaves only the toolbar.
 */
public final class HtmlActivity extends AppCompatActivity {

    // Views already looked up, keyed by their id
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutResources.activity_webview);

        int toolbarId = IdResources.toolbar;
        // Created lazily; a cached toolbar skips the second findViewById.
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View toolbarView = (View) viewCache.get(toolbarId);
        if (toolbarView == null) {
            toolbarView = findViewById(toolbarId);
            viewCache.put(toolbarId, toolbarView);
        }
        setSupportActionBar((Toolbar) toolbarView);
        ActionBar actionBar = r();
        if (actionBar != null) {
            actionBar.m(true);
        }

        final Intent intent = getIntent();
        Intrinsics.b(intent, "intent");
        Bundle intentExtras = intent.getExtras();
        final Serializable fragmentToStart = intentExtras != null ? intentExtras.getSerializable("fragmentToStart") : null;

        final LegalPage legalPage = fragmentToStart instanceof LegalPage ? (LegalPage) fragmentToStart : null;
        if (legalPage != null) {
            final k fm = (k) m();
            if (fm == null) {
                // throw null raises a NullPointerException.
                throw null;
            }
            final FragmentTransaction t = new BackStackRecord(fm);
            Intrinsics.b(t, "supportFragmentManager.beginTransaction()");
            int htmlResourceId;
            switch (legalPage) {
                case ABOUT:
                    if (actionBar != null) {
                        actionBar.p(getResources().getString(StringResources.About));
                    }
                    htmlResourceId = LegalStrings.legal;
                    break;

                case IMPRINT:
                    if (actionBar != null) {
                        actionBar.p(getResources().getString(StringResources.imprint));
                    }
                    htmlResourceId = LegalStrings.impressum;
                    break;

                case PRIVACY:
                    if (actionBar != null) {
                        actionBar.p(getResources().getString(StringResources.privacy));
                    }
                    htmlResourceId = LegalStrings.privacy;
                    break;

                // Returns without committing, so a new LegalPage constant needs its own case or
                // its page stays blank.
                default:
                    return;
            }
            final HtmlFragment htmlFragment = HtmlFragment.newInstance(htmlResourceId);
            t.d(IdResources.rootContextView, htmlFragment, "HtmlFragment", 1);
            t.c();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A null item throws; any other item, including Up, closes the activity.
        if (item == null) {
            Intrinsics.e("item");
            throw null;
        }
        finish();
        return true;
    }

    /**
     * Enums are Serializable, which lets a page travel in the "fragmentToStart" extra.
     */
    public enum LegalPage {
        ABOUT,
        IMPRINT,
        PRIVACY,
    }
}
