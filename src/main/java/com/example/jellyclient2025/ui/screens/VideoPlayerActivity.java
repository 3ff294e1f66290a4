/*
 * onCreate wires three collaborators before it sets the content: the delegate that owns the player
 * and stream manager, a HomeRepository over the stored preferences, and a coroutine on scope that
 * reads the intent into viewModel and loads the item. invoke then runs on each pass. It reads
 * repository.item, asks the manager for that item's playback entries and lists them as cards,
 * whose clicks fill playing and playingUrl. onDestroy releases the delegate.
 */
package com.example.jellyclient2025.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.browse.CastRowContent;
import app.browse.HomeSections;
import app.browse.IntentHandlerCoroutine;
import app.browse.PlayerViewModel;
import app.browse.RowLambdas;
import app.home.HomeRepository;
import app.home.PlaybackEntry;
import app.lambdas.ActivityResultAction;
import app.lambdas.IdStateUpdater;
import app.lambdas.VideoPlayerDelegate;
import app.settings.AppPreferences;

import c1.d1_2;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

/**
 * The player, and the content it sets. Started with item_id, and position (ms) to resume there; it
 * loads the item and offers its streams.
 */
public class VideoPlayerActivity extends Activity implements kotlin.jvm.functions.Function2 {

    public final PlayerViewModel viewModel = new PlayerViewModel();

    public final xa.x_2 scope = new xa.x_2();

    public VideoPlayerDelegate delegate;

    private HomeRepository repository;

    private final d1_2 playing = new d1_2(null);

    private final d1_2 playingUrl = new d1_2(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = (VideoPlayerDelegate) new ActivityResultAction(this, 0).invoke();
        repository = new HomeRepository(new AppPreferences(this));
        Intent intent = getIntent();
        String id = intent.getStringExtra("item_id");
        if (id != null) {
            // Copies the extra into viewModel.itemId before the coroutine is built, because the
            // coroutine is handed that value.
            new IdStateUpdater(new d1_2(Boolean.FALSE), viewModel.itemId, 0).invoke(id);
        }
        // PlayerTest shows that the coroutine turns position milliseconds into ticks at 10000 per
        // ms, so 300000 becomes 3000000000, and that it ignores a blank id.
        xa.z_2.t(scope, null, null, new IntentHandlerCoroutine(intent, viewModel, repository, (String) viewModel.itemId.getValue(), null), 3);
        e.a_2.a(this, this);
    }

    @Override
    protected void onDestroy() {
        delegate.release();
        super.onDestroy();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        MovieItem item = (MovieItem) repository.item.getValue();
        List<PlaybackEntry> entries = delegate.manager.entries(item);
        v1.y_2 first = (v1.y_2) HomeSections.remember(c, new v1.y_2());
        d0.w_2 listState = (d0.w_2) HomeSections.remember(c, new d0.w_2());
        z0.n5_2.b(item == null ? "Nicht gefunden" : item.getTitle(), c, 0);
        CastRowContent entryContent = new CastRowContent(HomeSections.ACCENT, delegate.player, playing, playingUrl, delegate.manager, entries, first);
        d0.k0_2.b(q1.m_2.a, listState, new RowLambdas(entries, null, entryContent, 0), c, 0);
        // Q reads the next remembered slot. While that slot still holds the empty marker, the
        // first card gets focus and n0 stores TRUE there, so focus is requested once, on the first
        // pass that has entries.
        if (c.Q() == c1.n_2.a && !entries.isEmpty()) {
            c.n0(Boolean.TRUE);
            first.requestFocus();
        }
        if (playing.getValue() != null) {
            z0.n5_2.b("Spielt: " + playing.getValue() + " " + playingUrl.getValue(), c, 0);
        }
        z0.l_2.a("Button", "Schlie\u00dfen", new ActivityResultAction(this, 1), q1.m_2.a, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
