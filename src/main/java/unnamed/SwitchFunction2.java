/*
 * Stateless Function2 whose kind selects one of thirty branches. They cover composer restart
 * calls, string combining, float formatting and labelling, coroutine context folding, and saver
 * functions that turn pager, drawer, lazy list, lazy grid and registry state into saveable values,
 * plus one grid span rule. Each branch casts its arguments to the types it expects, so a caller
 * must pair kind with matching arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class SwitchFunction2 implements Function2 {
    public final int kind;

    /**
     * No range check: any kind above 28 uses the default branch.
     */
    public SwitchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            // Kinds 0 to 5 pass the composer and the boxed flags on to a restart function.
            case 0:
                UiComposer composerA = (UiComposer) p0;
                Integer changedA = (Integer) p1;
                return ContentRestarts.restartContent(composerA, changedA);

            case 1:
                UiComposer composerB = (UiComposer) p0;
                Integer changedB = (Integer) p1;
                return ContentRestarts.restartLeading(composerB, changedB);

            case 2:
                UiComposer composerC = (UiComposer) p0;
                Integer changedC = (Integer) p1;
                return ContentRestarts.restartTrailing(composerC, changedC);

            case 3:
                UiComposer composerD = (UiComposer) p0;
                Integer changedD = (Integer) p1;
                return BodyRestarts.restartBody(composerD, changedD);

            case 4:
                UiComposer composerE = (UiComposer) p0;
                Integer changedE = (Integer) p1;
                return DecorationRestarts.restartTop(composerE, changedE);

            case 5:
                UiComposer composerF = (UiComposer) p0;
                Integer changedF = (Integer) p1;
                return DecorationRestarts.restartBottom(composerF, changedF);

            case 6:
                // Kinds 6, 7, 14 and 15 combine two strings through helper functions, keeping the
                // argument order as received.
                String strA = (String) p0;
                String strB = (String) p1;
                return StringPairOps.merge(strA, strB);

            case 7:
                String strC = (String) p0;
                String strD = (String) p1;
                return StringPairOps.mergeReversed(strC, strD);

            case 8:
                CoroutineContext accumulated = (CoroutineContext) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                CoroutineContext result = element;
                // getClass serves only as a null check on both arguments.
                accumulated.getClass();
                result.getClass();
                CoroutineContext leftWithoutKey = accumulated.minusKey(element.getKey());
                EmptyCoroutineContext emptyCtx = EmptyCoroutineContext.INSTANCE;
                if (leftWithoutKey != emptyCtx) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = leftWithoutKey.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(leftWithoutKey, element);
                    } else {
                        CoroutineContext remaining = leftWithoutKey.minusKey(interceptorKey);
                        if (remaining == emptyCtx) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(remaining, element), interceptor);
                        }
                    }
                }
                return result;

            case 9:
                // Returns the accumulator unchanged; the element is not used.
                Boolean acc = (Boolean) p0;
                acc.booleanValue();
                CoroutineContext.Element curKey = (CoroutineContext.Element) p1;
                return acc;

            case 10:
                // Kinds 10 and 11 both fold with CoroutineContext.plus.
                CoroutineContext ctxA = (CoroutineContext) p0;
                CoroutineContext.Element nextA = (CoroutineContext.Element) p1;
                return ctxA.plus(nextA);

            case 11:
                CoroutineContext ctxB = (CoroutineContext) p0;
                CoroutineContext.Element nextB = (CoroutineContext.Element) p1;
                return ctxB.plus(nextB);

            case 12:
                SaverScope acc2 = (SaverScope) p0;
                PagerPosition pager = (PagerPosition) p1;
                // Pager state is saved as current page, offset fraction clamped to [-0.5, 0.5] and
                // page count; an offset of 0.7 is stored as 0.5.
                return CollectionsKt.listOf(pager.scrollPosition.currentPage(),
                        RangesKt.coerceIn(pager.scrollPosition.currentPageOffsetFraction(), -0.5f, 0.5f),
                        pager.pageCount());

            case 13:
                // The SaverScope argument is not used by kinds 12, 13, 19, 20 or 21.
                SaverScope acc3 = (SaverScope) p0;
                DrawerState drawerState = (DrawerState) p1;
                return drawerState.getCurrentValue();

            case 14:
                String quoteA = (String) p0;
                String quoteB = (String) p1;
                return StringJoinOps.joinLast(quoteA, quoteB);

            case 15:
                String quoteC = (String) p0;
                String quoteD = (String) p1;
                return StringJoinOps.joinFirst(quoteC, quoteD);

            case 16:
                // Kinds 16, 17 and 22 onward pass a string and a float to formatting or labelling
                // helpers.
                String patternA = (String) p0;
                Float fA = (Float) p1;
                return FloatFormatOps.formatValue(patternA, fA);

            case 17:
                String patternB = (String) p0;
                Float fB = (Float) p1;
                return FloatFormatOps.formatRange(patternB, fB);

            case 18:
                LazyGridItemSpanScope configA = (LazyGridItemSpanScope) p0;
                Integer countA = (Integer) p1;
                // Only the count is null-checked, and every call returns a span of one line.
                countA.getClass();
                return GridSpans.span(1);

            case 19:
                SaverScope acc4 = (SaverScope) p0;
                LazyListState listState = (LazyListState) p1;
                // Lazy list and grid states are each saved as the first visible item index
                // followed by its scroll offset.
                return CollectionsKt.listOf(new Integer[]{listState.getFirstVisibleItemIndex(),
                        listState.getFirstVisibleItemScrollOffset()});

            case 20:
                SaverScope acc5 = (SaverScope) p0;
                LazyGridState gridState = (LazyGridState) p1;
                return CollectionsKt.listOf(new Integer[]{gridState.getFirstVisibleItemIndex(),
                        gridState.getFirstVisibleItemScrollOffset()});

            case 21:
                SaverScope acc6 = (SaverScope) p0;
                Map tagMap = ((StateRegistry) p1).saveAll();
                // An empty map is returned as null rather than as an empty map.
                return tagMap.isEmpty() ? null : tagMap;

            case 22:
                String e1 = (String) p0;
                Float f1 = (Float) p1;
                return FloatLabelOps.labelStart(e1, f1);

            case 23:
                String e2 = (String) p0;
                Float f2 = (Float) p1;
                return FloatLabelOps.labelEnd(e2, f2);

            case 24:
                String e3 = (String) p0;
                Float f3 = (Float) p1;
                return FloatLabelOps.labelTop(e3, f3);

            case 25:
                String e4 = (String) p0;
                Float f4 = (Float) p1;
                return FloatLabelOps.labelBottom(e4, f4);

            case 26:
                String e5 = (String) p0;
                Float f5 = (Float) p1;
                return FloatLabelOps.labelCenter(e5, f5);

            case 27:
                String s1 = (String) p0;
                Float f6 = (Float) p1;
                return FloatFormatOps.describe(s1, f6);

            case 28:
                String s2 = (String) p0;
                Float f7 = (Float) p1;
                return FloatFormatOps.describeShort(s2, f7);

            default:
                String s3 = (String) p0;
                Float f8 = (Float) p1;
                return FloatFormatOps.describeLong(s3, f8);
        }
    }
}
