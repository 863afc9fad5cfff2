/*
 * Exercises small support classes with one check each, run under Robolectric so that a real View
 * can be built. CacheHolder.registry is reached as a static field and ModelCacheRegistry through
 * getInstance, so entries put there outlive the test that adds them. The cache test removes its
 * key before the failing put, and "m1" stays registered.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The small support classes, one call each. */
@RunWith(RobolectricTestRunner.class)
public class SupportCallsTest {

    @Test
    public void animationClickGoesToAForMode0AndToEOtherwise() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With mode 0 the click sets the view's tag to "a". The same view is reused, so the second
        // click, with mode 3, has to overwrite the tag with "e".
        new AnimationClickListener(null, 0).onClick(view);
        assertEquals("a", view.getTag());
        new AnimationClickListener(null, 3).onClick(view);
        assertEquals("e", view.getTag());
    }

    /**
     * The expected NullPointerException comes from the final put of a null value. The key is
     * removed first, so the registry is left without "k".
     */
    @Test(expected = NullPointerException.class)
    public void cacheRegistryIsSharedAndRejectsNull() {
        RegistryEntry entry = new RegistryEntry();
        CacheHolder.registry.put("k", entry);
        assertSame(entry, CacheHolder.registry.get("k"));
        CacheHolder.registry.remove("k");
        CacheHolder.registry.put("k", null);
    }

    @Test
    public void channelModesHaveCodes0To3() {
        // The modes are listed in order, and each value is compared with its index, which checks
        // the codes 0, 1, 2 and 3 in one loop.
        ChannelMode[] modes = {ChannelMode.OFF, ChannelMode.ON, ChannelMode.MONO, ChannelMode.STEREO};
        for (int i = 0; i < modes.length; i++) {
            assertEquals(i, modes[i].value);
        }
        assertTrue(ChannelMode.ON instanceof ValueEnum);
    }

    @Test
    public void findModelPrefersOperThenMaintForAlltype() {
        ModelInfo oper = new ModelInfo();
        ModelInfo maint = new ModelInfo();
        ModelCache cache = new ModelCache();
        // Only "maint" is present at first, so an "alltype" lookup falls back to it. Once "oper"
        // is added, the same lookup returns oper, while a direct "maint" lookup still gets maint.
        // An unknown type or an unregistered model id gives null.
        cache.put("maint", maint);
        ModelCacheRegistry.getInstance().put("m1", cache);
        assertSame(maint, ModelLookup.findModel("m1", "alltype"));
        cache.put("oper", oper);
        assertSame(oper, ModelLookup.findModel("m1", "alltype"));
        assertSame(maint, ModelLookup.findModel("m1", "maint"));
        assertNull(ModelLookup.findModel("m1", "other"));
        assertNull(ModelLookup.findModel("none", "alltype"));
    }

    @Test
    public void writeFieldPutsValueAtOffsetThenLimit() {
        Params.Dto dto = new Params.Dto();
        dto.put("w", 42);
        FieldEntry entry = new FieldEntry();
        // The value 42 under key "w" lands in slot 3 of the entry, and 8 becomes the entry's
        // limit.
        ParamWriter.writeField(dto, "w", entry, 3, 8);
        assertEquals(42, entry.get(3));
        assertEquals(8, entry.limit);
    }

    @Test
    public void pipelineChainIsLeadingMiddleTrailing() {
        PipelineProvider provider = new PipelineProvider();
        Chain chain = provider.getChain();
        // A second getChain returns the same object, so the chain is built once per provider.
        assertSame(chain, provider.getChain());
        assertEquals(3, chain.size());
        assertTrue(chain.get(0) instanceof LeadingLink);
        assertTrue(chain.get(1) instanceof MiddleLink);
        assertTrue(chain.get(2) instanceof TrailingLink);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scoreComparatorPutsHigherScoresFirst() {
        List<Object> items = new ArrayList<>(Arrays.asList(5, 8, 1));
        // Sorting 5, 8, 1 by each item's integer value gives 8, 5, 1, which is descending order.
        items.sort(new ScoreComparator(item -> (Integer) item));
        assertEquals(Arrays.asList(8, 5, 1), items);
    }

    @Test
    public void stringCheckerIsABaseChecker() {
        // A lambda is enough because StringChecker has a single abstract method, and the
        // instanceof check shows that it extends BaseChecker.
        StringChecker notEmpty = text -> !text.isEmpty();
        assertTrue(notEmpty instanceof BaseChecker);
        assertTrue(notEmpty.check("x"));
    }

    @Test
    public void winNoticeSendsCpmNarrowedToInt() {
        int[] sent = {-1};
        // The bid's price 12.9 reaches the callback as 12, cut toward zero rather than rounded.
        // The one-element array lets the lambda record the value.
        new WinNotifyTask(new AdBidding.Bid(price -> sent[0] = price, 12.9)).run();
        assertEquals(12, sent[0]);
    }
}
