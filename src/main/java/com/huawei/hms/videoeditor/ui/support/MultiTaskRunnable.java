/*
 * Packs many unrelated deferred jobs into one Runnable. Each constructor records its argument as
 * target together with a fixed kind code, and run() switches on kind to cast target back and act
 * on it. Most kinds make a single call on the target. A few carry real logic: a progress
 * percentage, a flush counter under a lock, an idle-entry eviction loop that waits on the target's
 * monitor, extracting and loading a bundled model, and guarded session execution. kind and target
 * never change after construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.zip.ZipInputStream;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch run() takes. Only the constructors assign it, each with its own distinct
     * value.
     */
    public final int kind;
    /**
     * Stored as Object. run() casts it back to the type its kind implies, so kind and target must
     * match, and the paired constructors keep them matched.
     */
    public final Object target;

    public MultiTaskRunnable(Jzvd.b progressTask) {
        this.kind = 0;
        this.target = progressTask;
    }

    public MultiTaskRunnable(com.google.android.exoplayer2.u player) {
        this.kind = 1;
        this.target = player;
    }

    public MultiTaskRunnable(AsyncCodecAdapter codecAdapter) {
        this.kind = 2;
        this.target = codecAdapter;
    }

    public MultiTaskRunnable(com.google.android.exoplayer2.source.l mediaPeriod) {
        this.kind = 4;
        this.target = mediaPeriod;
    }

    public MultiTaskRunnable(PlayerControlView playerControlView) {
        this.kind = 5;
        this.target = playerControlView;
    }

    public MultiTaskRunnable(com.huawei.hms.network.embedded.k6 connectionPool) {
        this.kind = 6;
        this.target = connectionPool;
    }

    public MultiTaskRunnable(Context context) {
        this.kind = 7;
        this.target = context;
    }

    public MultiTaskRunnable(RequestProcessor requestProcessor) {
        this.kind = 8;
        this.target = requestProcessor;
    }

    public MultiTaskRunnable(S task) {
        this.kind = 9;
        this.target = task;
    }

    public MultiTaskRunnable(com.huawei.hms.videoeditor.ai.p.p aiProcessor) {
        this.kind = 10;
        this.target = aiProcessor;
    }

    public MultiTaskRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.t effect) {
        this.kind = 11;
        this.target = effect;
    }

    public MultiTaskRunnable(HairDyeingEffect hairDyeingEffect) {
        this.kind = 12;
        this.target = hairDyeingEffect;
    }

    public MultiTaskRunnable(com.huawei.hms.videoeditor.sdk.effect.scriptable.h scriptableEffect) {
        this.kind = 13;
        this.target = scriptableEffect;
    }

    public MultiTaskRunnable(com.huawei.hms.videoeditor.sdk.engine.ai.b aiEngine) {
        this.kind = 14;
        this.target = aiEngine;
    }

    public MultiTaskRunnable(HmcVideoDecoder hmcVideoDecoder) {
        this.kind = 15;
        this.target = hmcVideoDecoder;
    }

    public MultiTaskRunnable(I decoderTask) {
        this.kind = 16;
        this.target = decoderTask;
    }

    /**
     * The argument's static type picks the overload: a String selects kind 17 and a Context
     * selects kind 7.
     */
    public MultiTaskRunnable(String value) {
        this.kind = 17;
        this.target = value;
    }

    public MultiTaskRunnable(HVEAsset asset) {
        this.kind = 18;
        this.target = asset;
    }

    public MultiTaskRunnable(VideoCropView videoCropView) {
        this.kind = 19;
        this.target = videoCropView;
    }

    public MultiTaskRunnable(MediaDataDownSampleManager mediaDataDownSampleManager) {
        this.kind = 20;
        this.target = mediaDataDownSampleManager;
    }

    public MultiTaskRunnable(ToastUtils toastUtils) {
        this.kind = 21;
        this.target = toastUtils;
    }

    public MultiTaskRunnable(ViewFileActivity viewFileActivity) {
        this.kind = 22;
        this.target = viewFileActivity;
    }

    public MultiTaskRunnable(PreviewTopbar previewTopbar) {
        this.kind = 23;
        this.target = previewTopbar;
    }

    public MultiTaskRunnable(CoverImageEditFragment coverImageEditFragment) {
        this.kind = 24;
        this.target = coverImageEditFragment;
    }

    public MultiTaskRunnable(MenuClickManager menuClickManager) {
        this.kind = 25;
        this.target = menuClickManager;
    }

    public MultiTaskRunnable(VideoClipsPlayFragment videoClipsPlayFragment) {
        this.kind = 26;
        this.target = videoClipsPlayFragment;
    }

    public MultiTaskRunnable(EditPanelFragment editPanelFragment) {
        this.kind = 27;
        this.target = editPanelFragment;
    }

    public MultiTaskRunnable(ExportFragment exportFragment) {
        this.kind = 28;
        this.target = exportFragment;
    }

    public MultiTaskRunnable(ItemVideoRegulatorView itemVideoRegulatorView) {
        this.kind = 29;
        this.target = itemVideoRegulatorView;
    }

    @Override
    public final void run() {
        long divisor = 1;
        switch (this.kind) {
            case 0:
                Jzvd.b progressTask = (Jzvd.b) this.target;
                long currentPositionWhenPlaying = progressTask.this$0.getCurrentPositionWhenPlaying();
                long duration = progressTask.this$0.getDuration();
                // A zero duration leaves divisor at 1, which avoids division by zero; progress
                // then equals 100 times the position, so position 500 gives 50000. Normally
                // position 30000 with duration 120000 gives 3000000 / 120000 = 25. The
                // multiplication is done in long before narrowing to int.
                if (duration != 0) {
                    divisor = duration;
                }
                int progress = (int) ((100 * currentPositionWhenPlaying) / divisor);
                progressTask.this$0.i(progress, currentPositionWhenPlaying, duration);
                return;
            case 1:
                com.google.android.exoplayer2.u player = (com.google.android.exoplayer2.u) this.target;
                player.c();
                return;
            case 2:
                AsyncCodecAdapter codecAdapter = (AsyncCodecAdapter) this.target;
                // The state check, counter update and restart all happen while holding the
                // adapter's lock, so other code synchronizing on it sees them together.
                synchronized (codecAdapter.lock) {
                    int state = codecAdapter.state;
                    // When state is 3 the job does nothing and the counter stays untouched.
                    if (state != 3) {
                        // Each run consumes one pending flush. A count of 2 drops to 1 and stops;
                        // 1 drops to 0 and triggers the restart; 0 drops to -1 and records an
                        // IllegalStateException instead.
                        long pendingFlushCount = codecAdapter.pendingFlushCount - 1;
                        codecAdapter.pendingFlushCount = pendingFlushCount;
                        if (pendingFlushCount <= 0) {
                            if (pendingFlushCount < 0) {
                                codecAdapter.internalException = new IllegalStateException();
                            } else {
                                // The callback is flushed before codec.start(), so it is cleared
                                // before the codec starts again. Failures from start() are stored
                                // in internalException rather than thrown: an
                                // IllegalStateException as is, any other Exception wrapped in one.
                                codecAdapter.codecCallback.flush();
                                try {
                                    codecAdapter.codec.start();
                                } catch (IllegalStateException e) {
                                    codecAdapter.internalException = e;
                                } catch (Exception e2) {
                                    codecAdapter.internalException = new IllegalStateException(e2);
                                }
                            }
                        }
                    }
                }
                return;
            case 3:
                Objects.requireNonNull((DeferredTask) this.target);
                throw null;
            case 4:
                com.google.android.exoplayer2.source.l mediaPeriod =
                        (com.google.android.exoplayer2.source.l) this.target;
                // Nothing happens when L is true. Otherwise q must be non-null, or requireNonNull
                // throws NullPointerException, and q receives b(mediaPeriod).
                if (!mediaPeriod.L) {
                    com.google.android.exoplayer2.source.q.a callback = mediaPeriod.q;
                    Objects.requireNonNull(callback);
                    callback.b(mediaPeriod);
                    return;
                }
                return;
            case 5:
                ((PlayerControlView) this.target).n();
                return;
            case 6:
                com.huawei.hms.network.embedded.k6 connectionPool =
                        (com.huawei.hms.network.embedded.k6) this.target;
                Executor executor = com.huawei.hms.network.embedded.k6.i;
                Objects.requireNonNull(connectionPool);
                // Cleanup loop: evicts the longest idle connection or waits until one may expire.
                while (true) {
                    // Each pass takes a fresh timestamp and scans d under the target's monitor, so
                    // the scan and any removal see one consistent list.
                    long nanoTime = System.nanoTime();
                    long waitNanos;
                    boolean evict = false;
                    com.huawei.hms.network.embedded.f6 longestIdleConnection = null;
                    synchronized (connectionPool) {
                        long longestIdleDuration = Long.MIN_VALUE;
                        int idleCount = 0;
                        int inUseCount = 0;
                        for (com.huawei.hms.network.embedded.f6 connection : connectionPool.d) {
                            // An entry counts as in use when a(entry, now) is positive, or when
                            // l() is true and less than one second has passed since its u time.
                            // All other entries are idle and are ranked by now minus their q time.
                            if (connectionPool.a(connection, nanoTime) > 0
                                    || connection.l() && nanoTime - connection.u < 1_000_000_000L) {
                                inUseCount++;
                                continue;
                            }
                            idleCount++;
                            long idleDuration = nanoTime - connection.q;
                            if (idleDuration > longestIdleDuration) {
                                longestIdleDuration = idleDuration;
                                longestIdleConnection = connection;
                            }
                        }
                        // b caps the idle time and a caps the idle count. While both caps hold,
                        // the pass waits: b minus the longest idle time if anything is idle, or
                        // the full b if only in-use entries exist. When d has no entries, f is
                        // cleared and waitNanos becomes -1. Example: b = 300 s and a longest idle
                        // time of 120 s give a 180 s wait.
                        waitNanos = connectionPool.b;
                        if (longestIdleDuration < waitNanos && idleCount <= connectionPool.a) {
                            if (idleCount > 0) {
                                waitNanos -= longestIdleDuration;
                            } else if (inUseCount == 0) {
                                connectionPool.f = false;
                                waitNanos = -1;
                            }
                        } else {
                            // Reached when the longest idle time is at least b or more than a
                            // entries are idle. With a = 5, a sixth idle entry forces eviction
                            // even if all are fresh. The longest-idle entry is removed from d and
                            // passed to f.
                            connectionPool.d.remove(longestIdleConnection);
                            connectionPool.f(longestIdleConnection);
                            evict = true;
                        }
                    }
                    if (evict) {
                        // m runs on the evicted entry's e after the monitor is released. A wait of
                        // 0 makes the loop rescan at once, so several entries can be evicted back
                        // to back.
                        com.huawei.hms.network.embedded.l0.m(longestIdleConnection.e);
                        waitNanos = 0;
                    }
                    // -1 is set only when the scan finds d empty, and returning ends this run.
                    if (waitNanos == -1) {
                        return;
                    }
                    if (waitNanos > 0) {
                        // wait takes milliseconds plus a nanosecond remainder from 0 to 999999, so
                        // 1500000123 ns becomes 1500 ms and 123 ns. Waiting releases the monitor,
                        // and a notify on the target ends it early. An interrupt is swallowed, so
                        // the loop simply rescans.
                        long waitMillis = waitNanos / 1000000;
                        synchronized (connectionPool) {
                            try {
                                connectionPool.wait(waitMillis, (int) (waitNanos - (waitMillis * 1000000)));
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                }
            case 7:
                Context context = (Context) this.target;
                DecisionTreeManager decisionTreeManager = DecisionTreeManager.Holder.INSTANCE;
                Objects.requireNonNull(decisionTreeManager);
                ZipInputStream zipInputStream = null;
                FileOutputStream fileOutputStream = null;
                // Extracts the bundled model into the cache directory on first use, then loads it.
                try {
                    // When autoSliceModel already exists in the external cache directory,
                    // extraction is skipped and the file is loaded directly.
                    File file = new File(context.getExternalCacheDir(), "autoSliceModel");
                    Logger.d("DecisionTreeManager", "uri:" + file.getPath());
                    if (!file.exists()) {
                        // The copy goes to a _tmp file that is renamed at the end, so a copy cut
                        // short by an IOException never sits under the final name. The next run
                        // deletes the leftover and starts over. A failed rename is only logged.
                        File tmpFile = new File(context.getExternalCacheDir(), "autoSliceModel_tmp");
                        if (tmpFile.exists() && !tmpFile.delete()) {
                            Logger.w("DecisionTreeManager", "delete tmpModeFile failed");
                        }
                        InputStream open = context.getAssets().open("autoSliceModel");
                        zipInputStream = new ZipInputStream(open);
                        // Only the first entry of the zip asset is copied, in 1024-byte chunks.
                        zipInputStream.getNextEntry();
                        fileOutputStream = new FileOutputStream(tmpFile);
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = zipInputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                        if (!tmpFile.renameTo(file)) {
                            Logger.w("DecisionTreeManager", "rename tmpModeFile failed");
                        }
                    }
                    decisionTreeManager.loadModel(file.getCanonicalPath());
                } catch (IOException e) {
                    Logger.w("DecisionTreeManager", "openFile IOException");
                } finally {
                    CommonUtils.closeQuietly(zipInputStream);
                    CommonUtils.closeQuietly(fileOutputStream);
                }
                Logger.i("RequestManager", "init DecisionTreeManager module over");
                Object privacyValue = CoreConfig.getValue("core_enable_privacy_policy");
                boolean enablePrivacyPolicy;
                // The privacy flag is on only when the config value is a String equal to "true"
                // ignoring case. Any other object, or null, leaves it off.
                if (privacyValue instanceof String) {
                    enablePrivacyPolicy = Boolean.parseBoolean((String) privacyValue);
                } else {
                    enablePrivacyPolicy = false;
                }
                if (enablePrivacyPolicy) {
                    Logger.i("RequestManager", "init enablePrivacyPolocy");
                    HianalyticsHelper.getInstance().enablePrivacyPolicy(enablePrivacyPolicy);
                }
                String haTag = CoreConfig.getString("core_ha_tag");
                // haTag is applied only when it is non-empty, but it is logged either way.
                if (!CommonUtils.isEmpty(haTag)) {
                    HianalyticsHelper.getInstance().setHaTag(haTag);
                }
                Logger.i("RequestManager", "init set haTag:" + haTag);
                return;
            case 8:
                RequestProcessor requestProcessor = (RequestProcessor) this.target;
                Objects.requireNonNull(requestProcessor);
                try {
                    // An invalid processor only logs. Otherwise readiness is checked while holding
                    // the session's monitor, and execute() runs after the monitor is released.
                    if (requestProcessor.invalid) {
                        Logger.w("RequestProcessor", "allFuture.thenAcceptAsync executeSession invalid");
                    } else {
                        boolean ready;
                        synchronized (requestProcessor.session) {
                            ready = requestProcessor.isReady(requestProcessor.request);
                        }
                        if (ready) {
                            requestProcessor.session.execute();
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable from isReady or execute reaches onException, even when the
                    // processor is flagged invalid. The flag only adds a log line.
                    if (requestProcessor.invalid) {
                        Logger.w("RequestProcessor", "allFuture.exceptionally executeSession invalid");
                    }
                    Logger.w("RequestProcessor", "allFuture.exceptionally, exceptionTask");
                    requestProcessor.session.onException(th);
                }
                return;
            // Kinds 9 through 29 each make one call with the target and return, with no checks of
            // their own.
            case 9:
                ((S) this.target).a();
                return;
            case 10:
                com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p) this.target);
                return;
            case 11:
                HVEWordAsset.S((com.huawei.hms.videoeditor.sdk.effect.impl.t) this.target);
                return;
            case 12:
                HairDyeingEffect.a((HairDyeingEffect) this.target);
                return;
            case 13:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h) this.target).release();
                return;
            case 14:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.f((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target);
                return;
            case 15:
                HmcVideoDecoder.m((HmcVideoDecoder) this.target);
                return;
            case 16:
                I.c((I) this.target);
                return;
            case 17:
                HVEAudioLane.d((String) this.target);
                return;
            case 18:
                HVEVideoLane.d((HVEAsset) this.target);
                return;
            case 19:
                ((VideoCropView) this.target).invalidate();
                return;
            case 20:
                MediaDataDownSampleManager.b((MediaDataDownSampleManager) this.target);
                return;
            case 21:
                ToastUtils.a((ToastUtils) this.target);
                return;
            case 22:
                ViewFileActivity.a((ViewFileActivity) this.target);
                return;
            case 23:
                PreviewTopbar.a((PreviewTopbar) this.target);
                return;
            case 24:
                CoverImageEditFragment.a((CoverImageEditFragment) this.target);
                return;
            case 25:
                MenuClickManager.a((MenuClickManager) this.target);
                return;
            case 26:
                VideoClipsPlayFragment.e((VideoClipsPlayFragment) this.target);
                return;
            case 27:
                EditPanelFragment.a((EditPanelFragment) this.target);
                return;
            case 28:
                ExportFragment.b((ExportFragment) this.target);
                return;
            // Only kind 29 reaches the default, since every constructor sets either 29 or a kind
            // matched above.
            default:
                ItemVideoRegulatorView.a((ItemVideoRegulatorView) this.target);
                return;
        }
    }
}
