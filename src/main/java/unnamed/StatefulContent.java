/*
 * Packs six behaviours into one three-argument function, chosen by mode, with the two stored
 * objects cast to a different type in each branch. Modes 0, 2, 3 and the default run inside
 * composition: they cache objects in composer slots through rememberedValue and
 * updateRememberedValue, using the EMPTY marker to detect a slot that has not been filled. Mode 0
 * emits card content, while modes 2, 3 and the default build and return a modifier, each inside a
 * replace group closed before returning. Mode 1 forwards accepted drag changes to a controller's
 * event channel, and mode 4 resolves a font and applies it as a span over a range of text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

/**
 * The arity of 3 passed to ArityLambda matches the three arguments of invoke.
 */
public final class StatefulContent extends ArityLambda implements ComposeFunction3 {
    public final Object arg;
    public final int mode;
    public final Object state;

    /**
     * The first constructor argument is stored as state and the third as arg; swapping them makes
     * the per-mode casts in invoke fail.
     */
    public StatefulContent(Object obj, int i, Object obj2) {
        super(3);
        this.mode = i;
        this.state = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Defaults empty;
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // Remembered slots are compared with this marker by identity to tell an unfilled slot from
        // a cached value.
        empty = RememberMarkers.EMPTY;
        Object stateValue = this.state;
        Object argValue = this.arg;
        // Passed as the flags argument to collector.render and used as the default font style
        // value in mode 4.
        int zero = 0;
        switch (mode) {
            case 0:
                CardScope cardScope = (CardScope) first;
                int intValue = ((Number) third).intValue();
                UiComposer composer = (UiComposer) second;
                // The inverse of the usual skip test, so the content branch comes first here.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Object remembered = composer.rememberedValue();
                    // The collector is created once per slot and then reused across
                    // recompositions.
                    if (remembered == empty) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    IndexedCallback callback = (IndexedCallback) stateValue;
                    ContentSpec spec = (ContentSpec) argValue;
                    // Rebuild the collected items on every recomposition
                    collector.items.clear();
                    // The callback refills the freshly cleared collector, and render then draws
                    // those items using the spec.
                    callback.apply(collector);
                    collector.render(spec, composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Mode 1 does not compose; it receives the previous and new drag states and a
                // delta packed in a MathUtils value.
                DragState oldState = (DragState) first;
                DragState newState = (DragState) second;
                long delta = ((MathUtils) third).value;
                DragController controller = (DragController) stateValue;
                // A change rejected by the controller's filter is ignored completely: no worker is
                // started, the tracker is not updated and nothing is sent.
                if (((Boolean) controller.filter.apply(oldState)).booleanValue()) {
                    // Start the event consumer lazily on the first accepted change
                    if (!controller.started) {
                        // A channel that already exists is kept; one is created only when none is
                        // present.
                        if (controller.channel == null) {
                            controller.channel = Channels.create(Integer.MAX_VALUE, 6, null);
                        }
                        // started is set before the launch so that later changes in the same pass
                        // do not start a second worker.
                        controller.started = true;
                        Numbers.launch(controller.coroutineScope(), null, new DragWorker(controller, null), 3);
                    }
                    // The tracker is updated with the old state before the event is enqueued.
                    UiHelpers.update((DragTracker) argValue, oldState);
                    // The new position and the delta are combined into a single long that is
                    // carried by the event.
                    long combined = MathUtils.combine(newState.position, delta);
                    EventChannel channel = controller.channel;
                    if (channel != null) {
                        channel.offer(new DeltaEvent(combined));
                    }
                }
                return unit;
            case 2:
                UiModifier modifier = (UiModifier) first;
                UiComposer composer2 = (UiComposer) second;
                ((Number) third).intValue();
                // Must be balanced by composer2.end(false) before returning, or the slot table
                // groups are left unbalanced.
                composer2.startReplaceGroup(-353972293);
                IndicationHandle handle = ((IndicationFactory) stateValue).create((InteractionHub) argValue, composer2);
                boolean changed = composer2.changed(handle);
                Object remembered2 = composer2.rememberedValue();
                // The element is rebuilt whenever the handle changes, so it always wraps the
                // current handle.
                if (changed || remembered2 == empty) {
                    remembered2 = new IndicationElement(handle);
                    composer2.updateRememberedValue(remembered2);
                }
                IndicationElement element = (IndicationElement) remembered2;
                composer2.end(false);
                return element;
            case 3:
                UiModifier modifier2 = (UiModifier) first;
                UiComposer composer3 = (UiComposer) second;
                ((Number) third).intValue();
                composer3.startReplaceGroup(759876635);
                Producer producer = (Producer) stateValue;
                Object remembered3 = composer3.rememberedValue();
                Defaults marker = empty;
                if (remembered3 == marker) {
                    // The derived state is created once from the producer; later recompositions
                    // reuse it even if a different producer is passed.
                    remembered3 = DerivedStates.of(producer);
                    composer3.updateRememberedValue(remembered3);
                }
                ObservableState observed = (ObservableState) remembered3;
                Object remembered4 = composer3.rememberedValue();
                if (remembered4 == marker) {
                    // The animation starts from the derived state's value at first composition,
                    // not from a fixed value.
                    MathUtils current = (MathUtils) observed.getValue();
                    TypeConverter converter = AnimationDefaults.SPEC;
                    long threshold = AnimationDefaults.THRESHOLD;
                    remembered4 = new Animated(current, converter, new MathUtils(threshold), 8);
                    composer3.updateRememberedValue(remembered4);
                }
                Animated animated = (Animated) remembered4;
                boolean changedInstance = composer3.changedInstance(animated);
                Object remembered5 = composer3.rememberedValue();
                // The effect block is recreated only when the animated instance changes, and it
                // links the observed state to the animation.
                if (changedInstance || remembered5 == marker) {
                    remembered5 = new CoroutineBlock(observed, animated, null, 20);
                    composer3.updateRememberedValue(remembered5);
                }
                // Keyed on unit, so the effect starts on first composition and is not restarted by
                // later recompositions.
                ComposeSupport.launchedEffect(composer3, (SuspendBlock) remembered5, unit);
                Transformer transformer = (Transformer) argValue;
                AnimValueState animState = animated.current;
                boolean changed3 = composer3.changed(animState);
                Object remembered6 = composer3.rememberedValue();
                // The reader is rebuilt only when the animation's value state object changes, and
                // the transformer receives it as a producer.
                if (changed3 || remembered6 == marker) {
                    remembered6 = new StateReader(animState, 1);
                    composer3.updateRememberedValue(remembered6);
                }
                UiModifier result = (UiModifier) transformer.apply((Producer) remembered6);
                composer3.end(false);
                return result;
            case 4:
                SpanStyleSpec spanStyle = (SpanStyleSpec) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) stateValue;
                SpanContext context = (SpanContext) argValue;
                FontFamilyRef family = spanStyle.family;
                TextWeight weight = spanStyle.weight;
                // Missing font settings fall back to DEFAULT weight, a style value of 0 and a
                // synthesis value of 1 before resolution.
                TextWeight resolvedWeight = weight == null ? TextWeight.DEFAULT : weight;
                FontStyleValue style = spanStyle.style;
                int styleValue = style != null ? style.value : zero;
                FontSynthesisValue synthesis = spanStyle.synthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                TextLayoutHost host = (TextLayoutHost) context.owner;
                ResolveResult resolved = ((FontResolver) host.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // Results that may still change are kept in the host's chain
                if (!(resolved instanceof ImmutableResult)) {
                    ResultNode previous = host.resolvedChain;
                    // The new node links to the previous head, so the chain grows by one on each
                    // non-immutable result; the typeface is read from the new node.
                    Object value = (host.resolvedChain = new ResultNode(resolved, previous)).value;
                    typeface = (Typeface) value;
                } else {
                    Object value2 = ((ImmutableResult) resolved).value;
                    typeface = (Typeface) value2;
                }
                // The span covers the characters from start to end passed in as the second and
                // third arguments.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return unit;
            default:
                UiModifier modifier3 = (UiModifier) first;
                UiComposer composer4 = (UiComposer) second;
                ((Number) third).intValue();
                // Mode 5 and any unknown mode build a pointer-input modifier driven by the
                // interaction hub held in arg.
                InteractionHub hub = (InteractionHub) argValue;
                composer4.startReplaceGroup(-102778667);
                Object remembered7 = composer4.rememberedValue();
                if (remembered7 == empty) {
                    // The coroutine scope is created once and held in a remembered ScopeHolder, so
                    // it survives recomposition.
                    CoroutineScopeRef createdScope = ComposeSupport.createScope(composer4);
                    ScopeHolder holder = new ScopeHolder(createdScope);
                    composer4.updateRememberedValue(holder);
                    remembered7 = holder;
                }
                CoroutineScopeRef scope = ((ScopeHolder) remembered7).scope;
                Object remembered8 = composer4.rememberedValue();
                if (remembered8 == empty) {
                    // The held state starts at null and uses the equality policy, so writing an
                    // equal value does not count as a change.
                    remembered8 = States.mutableOf(null, Defaults.EQUALITY_POLICY);
                    composer4.updateRememberedValue(remembered8);
                }
                MutableValueState heldState = (MutableValueState) remembered8;
                // Tracks the latest transformer without rebuilding anything that depends on it.
                MutableValueState latest = States.rememberUpdated((Transformer) stateValue, composer4);
                boolean changed4 = composer4.changed(hub);
                Object remembered9 = composer4.rememberedValue();
                if (changed4 || remembered9 == empty) {
                    // The disposable callback is rebuilt when the hub changes, and
                    // disposableEffect is keyed on that hub.
                    remembered9 = new IndexedCallback(heldState, 10, hub);
                    composer4.updateRememberedValue(remembered9);
                }
                ComposeSupport.disposableEffect(hub, (Transformer) remembered9, composer4);
                // Non-short-circuit | makes all three changed checks run on every pass, so the
                // sequence of composer reads stays the same.
                boolean changedAny = composer4.changedInstance(scope) | composer4.changed(hub) | composer4.changed(latest);
                InteractionHub hub2 = (InteractionHub) argValue;
                Object remembered10 = composer4.rememberedValue();
                if (changedAny || remembered10 == empty) {
                    PointerBlock block = new PointerBlock(scope, heldState, hub2, latest, null, 8);
                    composer4.updateRememberedValue(block);
                    remembered10 = block;
                }
                SuspendBlock pointerBlock = (SuspendBlock) remembered10;
                // The pointer modifier is built on EmptyModifier rather than on the incoming
                // modifier.
                UiModifier result2 = PointerInputs.create(EmptyModifier.INSTANCE, hub, pointerBlock);
                composer4.end(false);
                return result2;
        }
    }
}
