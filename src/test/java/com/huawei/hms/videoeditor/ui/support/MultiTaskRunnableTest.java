/*
 * Tests MultiTaskRunnable, whose work depends on the type of object passed to its constructor.
 * Each test wraps one target, runs it once on the calling thread and checks the visible effect: a
 * progress callback, a flush countdown, a connection pool emptied, a model file loaded with
 * settings from system properties, a request session run, or the target handed to a call that
 * records it in Handover.last. Robolectric supplies the application context and cache directory
 * that the model tests need.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.source.l;
import com.google.android.exoplayer2.u;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.network.embedded.f6;
import com.huawei.hms.network.embedded.k6;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.scriptable.h;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuClickManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class MultiTaskRunnableTest {

    @After
    public void clearConfig() {
        // The model test sets these two properties, so clearing them keeps later tests from seeing
        // its values.
        System.clearProperty("core_enable_privacy_policy");
        System.clearProperty("core_ha_tag");
    }

    @Test
    public void kind0ReportsProgressPercent() {
        long[] seen = new long[3];
        // The anonymous subclass fixes position at 30000 and duration at 120000 and captures what
        // the runnable passes to i.
        Jzvd.b task = new Jzvd.b();
        task.this$0 = new Jzvd() {
            @Override
            public long getCurrentPositionWhenPlaying() {
                return 30000;
            }

            @Override
            public long getDuration() {
                return 120000;
            }

            @Override
            public void i(int progress, long position, long duration) {
                seen[0] = progress;
                seen[1] = position;
                seen[2] = duration;
            }
        };
        new MultiTaskRunnable(task).run();
        // 30000 of 120000 is a quarter, so progress is 25, passed along with both raw values.
        assertEquals(25, seen[0]);
        assertEquals(30000, seen[1]);
        assertEquals(120000, seen[2]);
    }

    /**
     * Builds an adapter with the given pending count whose flush callback and codec both append
     * their name to the shared calls list.
     */
    private static AsyncCodecAdapter adapter(long pending, List<String> calls) {
        AsyncCodecAdapter adapter = new AsyncCodecAdapter();
        adapter.pendingFlushCount = pending;
        adapter.codecCallback = () -> calls.add("flush");
        adapter.codec = () -> calls.add("start");
        return adapter;
    }

    @Test
    public void kind2FlushesAndRestartsOnlyWhenCountReachesZero() {
        List<String> calls = new ArrayList<>();
        AsyncCodecAdapter adapter = adapter(2, calls);
        new MultiTaskRunnable(adapter).run();
        // A count of 2 drops to 1 on the first run without flushing; only the run that reaches 0
        // flushes and then starts, in that order.
        assertEquals(1, adapter.pendingFlushCount);
        assertTrue(calls.isEmpty());
        new MultiTaskRunnable(adapter).run();
        assertEquals(List.of("flush", "start"), calls);
        assertNull(adapter.internalException);
    }

    @Test
    public void kind2BelowZeroRecordsExceptionAndState3DoesNothing() {
        List<String> calls = new ArrayList<>();
        AsyncCodecAdapter adapter = adapter(0, calls);
        // Starting from 0 the count goes below zero, which records an IllegalStateException
        // instead of flushing.
        new MultiTaskRunnable(adapter).run();
        assertTrue(adapter.internalException instanceof IllegalStateException);
        assertTrue(calls.isEmpty());
        AsyncCodecAdapter stopped = adapter(1, calls);
        // With state 3 the run leaves the count at 1, so nothing is decremented.
        stopped.state = 3;
        new MultiTaskRunnable(stopped).run();
        assertEquals(1, stopped.pendingFlushCount);
    }

    @Test
    public void kind6EvictsIdleConnectionsThenEnds() {
        k6 pool = new k6();
        pool.f = true;
        Socket socket = new Socket();
        for (int i = 0; i < 2; i++) {
            f6 connection = new f6();
            connection.e = socket;
            // q is set to one nanosecond more than b before now for both connections, which share
            // one socket.
            connection.q = System.nanoTime() - pool.b - 1;
            pool.d.add(connection);
        }
        new MultiTaskRunnable(pool).run();
        assertTrue(pool.d.isEmpty());
        // The shared socket ends up closed and f ends up false after the run.
        assertTrue(socket.isClosed());
        assertFalse(pool.f);
    }

    @Test
    public void kind7CopiesModelLoadsItAndAppliesSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Deleting the cached autoSliceModel file makes this run take the path where no copy
        // exists yet.
        new File(context.getExternalCacheDir(), "autoSliceModel").delete();
        System.setProperty("core_enable_privacy_policy", "TRUE");
        System.setProperty("core_ha_tag", "tag1");
        new MultiTaskRunnable(context).run();
        // The model text, privacy flag and tag are all checked, so the run must load the model and
        // apply both properties.
        assertEquals("stand-in decision tree\n", DecisionTreeManager.Holder.INSTANCE.model);
        assertTrue(HianalyticsHelper.getInstance().privacyPolicy);
        assertEquals("tag1", HianalyticsHelper.getInstance().haTag);
    }

    @Test
    public void kind7LoadsExistingCopyWithoutCopying() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A file already in the cache is loaded as written, so the run does not overwrite an
        // existing copy.
        try (FileWriter out = new FileWriter(new File(context.getExternalCacheDir(), "autoSliceModel"))) {
            out.write("already here");
        }
        new MultiTaskRunnable(context).run();
        assertEquals("already here", DecisionTreeManager.Holder.INSTANCE.model);
    }

    private static RequestProcessor processor(List<String> calls, boolean fail) {
        RequestProcessor processor = new RequestProcessor();
        processor.request = "req";
        processor.session = new RequestProcessor.Session() {
            @Override
            public void execute() {
                calls.add("execute");
                // With fail set, execute logs itself and then throws, so the log shows whether
                // onException received the message.
                if (fail) throw new IllegalStateException("boom");
            }

            @Override
            public void onException(Throwable t) {
                calls.add("onException " + t.getMessage());
            }
        };
        return processor;
    }

    @Test
    public void kind8ExecutesReadySessionUnlessInvalid() {
        List<String> calls = new ArrayList<>();
        new MultiTaskRunnable(processor(calls, false)).run();
        assertEquals(List.of("execute"), calls);
        RequestProcessor invalid = processor(calls, false);
        // An invalid processor's session is never executed, so the shared log stays at one entry.
        invalid.invalid = true;
        new MultiTaskRunnable(invalid).run();
        assertEquals(1, calls.size());
    }

    @Test
    public void kind8PassesSessionFailureToOnException() {
        List<String> calls = new ArrayList<>();
        new MultiTaskRunnable(processor(calls, true)).run();
        // The thrown exception is caught and given to onException, which logs its message right
        // after execute.
        assertEquals(List.of("execute", "onException boom"), calls);
    }

    /**
     * Runs the runnable made from target and checks that this same object, by identity, reached
     * Handover.last.
     */
    private static <T> void handedOver(T target, Function<T, Runnable> make) {
        // Resetting first means the assertion can only pass if this run stored the target.
        Handover.last = null;
        make.apply(target).run();
        assertSame(target, Handover.last);
    }

    @Test
    public void handOverKindsPassTheTargetToTheirCall() {
        l period = new l();
        // q records whatever it is given, so a run on period that reaches q stores period itself.
        period.q = p -> Handover.last = p;
        handedOver(period, MultiTaskRunnable::new);
        // With L set, the run skips that call and Handover.last stays null.
        period.L = true;
        Handover.last = null;
        new MultiTaskRunnable(period).run();
        assertNull(Handover.last);
        handedOver(new u(), MultiTaskRunnable::new);
        handedOver(new PlayerControlView(), MultiTaskRunnable::new);
        handedOver(new S(), MultiTaskRunnable::new);
        handedOver(new com.huawei.hms.videoeditor.ai.p.p(), MultiTaskRunnable::new);
        handedOver(new t(), MultiTaskRunnable::new);
        handedOver(new HairDyeingEffect(), MultiTaskRunnable::new);
        handedOver(new h(), MultiTaskRunnable::new);
        handedOver(new com.huawei.hms.videoeditor.sdk.engine.ai.b(), MultiTaskRunnable::new);
        handedOver(new HmcVideoDecoder(), MultiTaskRunnable::new);
        handedOver(new I(), MultiTaskRunnable::new);
        // Even a plain String target is handed over as the same object.
        handedOver("clip", MultiTaskRunnable::new);
        handedOver(new HVEAsset(), MultiTaskRunnable::new);
        handedOver(new VideoCropView(), MultiTaskRunnable::new);
        handedOver(new MediaDataDownSampleManager(), MultiTaskRunnable::new);
        handedOver(new ToastUtils(), MultiTaskRunnable::new);
        handedOver(new ViewFileActivity(), MultiTaskRunnable::new);
        handedOver(new PreviewTopbar(), MultiTaskRunnable::new);
        handedOver(new CoverImageEditFragment(), MultiTaskRunnable::new);
        handedOver(new MenuClickManager(), MultiTaskRunnable::new);
        handedOver(new VideoClipsPlayFragment(), MultiTaskRunnable::new);
        handedOver(new EditPanelFragment(), MultiTaskRunnable::new);
        handedOver(new ExportFragment(), MultiTaskRunnable::new);
        handedOver(new ItemVideoRegulatorView(), MultiTaskRunnable::new);
    }
}
