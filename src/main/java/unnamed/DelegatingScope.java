package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Most calls pass straight to composer.renderer. This scope keeps its own flags, compound key,
 * config state, recorded key sets and pending composers.
 */
public final class DelegatingScope extends Renderer {
    /**
     * This stays null until the first recordKeySet, so every reader checks for null first.
     */
    public HashSet keySets;
    public final Composer composer;
    public final long compoundKey;
    public final boolean collectParameterInfo;
    public final boolean collectSourceInfo;
    public final LinkedHashSet pendingNodes;
    public final StateCell stateLazy;

    public DelegatingScope(Composer composer, long compoundKey, boolean collectParameterInfo, boolean collectSourceInfo, ChannelBuilder channelBuilder) {
        this.composer = composer;
        this.compoundKey = compoundKey;
        this.collectParameterInfo = collectParameterInfo;
        this.collectSourceInfo = collectSourceInfo;
        this.pendingNodes = new LinkedHashSet<>();
        DefaultConfig emptyConfig = DefaultConfig.EMPTY;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // The config lives in a StateCell that starts at DefaultConfig.EMPTY. getConfig reads it
        // from there.
        this.stateLazy = new StateCell(emptyConfig, policy);
    }

    @Override
    public final void composeInitial(CompositionHandle compositionHandle, ContentBlock contentBlock) {
        this.composer.renderer.composeInitial(compositionHandle, contentBlock);
    }

    @Override
    public final ScopeSet composeInitialPaused(CompositionHandle compositionHandle, PauseCheck pauseCheck, ContentBlock contentBlock) {
        return this.composer.renderer.composeInitialPaused(compositionHandle, pauseCheck, contentBlock);
    }

    /**
     * This must pair with startComposing, since both only move composer.depth by one. An unmatched
     * call leaves the depth off by one.
     */
    @Override
    public final void doneComposing() {
        this.composer.depth--;
    }

    @Override
    public final boolean isCollectingCallInfo() {
        return this.composer.renderer.isCollectingCallInfo();
    }

    @Override
    public final boolean isCollectingParameterInformation() {
        return this.collectParameterInfo;
    }

    @Override
    public final boolean isCollectingSourceInformation() {
        return this.collectSourceInfo;
    }

    @Override
    public final long getCompoundHashKey() {
        return this.compoundKey;
    }

    @Override
    public final ArrayValue getParams() {
        return this.composer.params;
    }

    @Override
    public final DefaultConfig getConfig() {
        return (DefaultConfig) this.stateLazy.getValue();
    }

    @Override
    public final EffectContext getEffectContext() {
        return this.composer.renderer.getEffectContext();
    }

    @Override
    public final boolean isTraceEnabled() {
        return this.composer.renderer.isTraceEnabled();
    }

    /**
     * composer.params is registered with the parent renderer before the given handle, on every
     * call.
     */
    @Override
    public final void registerComposition(CompositionHandle compositionHandle) {
        Composer composer = this.composer;
        Renderer parent = composer.renderer;
        parent.registerComposition(composer.params);
        parent.registerComposition(compositionHandle);
    }

    @Override
    public final SpecResult resolveSpec(SpecRequest specRequest) {
        return this.composer.renderer.resolveSpec(specRequest);
    }

    @Override
    public final ScopeSet recomposePaused(CompositionHandle compositionHandle, PauseCheck pauseCheck, ScopeSet scopeSet) {
        return this.composer.renderer.recomposePaused(compositionHandle, pauseCheck, scopeSet);
    }

    /**
     * Sets are held by identity in a HashSet, so adding the same set twice keeps one entry.
     */
    @Override
    public final void recordKeySet(Set set) {
        HashSet keySets = this.keySets;
        if (keySets == null) {
            keySets = new HashSet<>();
            this.keySets = keySets;
        }
        keySets.add(set);
    }

    @Override
    public final void registerComposer(Composer composer) {
        this.pendingNodes.add(composer);
    }

    @Override
    public final void applyUpdate(UpdateState updateState) {
        this.composer.renderer.applyUpdate(updateState);
    }

    @Override
    public final void invalidate(CompositionHandle compositionHandle) {
        this.composer.renderer.invalidate(compositionHandle);
    }

    @Override
    public final Node createNode(NodeSpec nodeSpec) {
        return this.composer.renderer.createNode(nodeSpec);
    }

    @Override
    public final void startComposing() {
        this.composer.depth++;
    }

    /**
     * The composer's composition data is removed from every recorded key set before the composer
     * leaves the pending set. With no key sets recorded, only the pending entry is dropped.
     */
    @Override
    public final void unregisterComposer(Composer composer) {
        HashSet keySets = this.keySets;
        if (keySets != null) {
            for (Set set : (HashSet<Set>) keySets) {
                set.remove(composer.getCompositionData());
            }
        }
        this.pendingNodes.remove(composer);
    }

    @Override
    public final void unregisterComposition(CompositionHandle compositionHandle) {
        this.composer.renderer.unregisterComposition(compositionHandle);
    }

    /**
     * Each pending composer's data is stripped from every key set, and then the pending set is
     * emptied. An empty pending set does nothing, and a null keySets still leads to the clear.
     */
    public final void dispose() {
        LinkedHashSet pendingNodes = this.pendingNodes;
        if (!pendingNodes.isEmpty()) {
            HashSet keySets = this.keySets;
            if (keySets != null) {
                for (Composer composer : (LinkedHashSet<Composer>) pendingNodes) {
                    for (Set set : (HashSet<Set>) keySets) {
                        set.remove(composer.getCompositionData());
                    }
                }
            }
            pendingNodes.clear();
        }
    }
}
