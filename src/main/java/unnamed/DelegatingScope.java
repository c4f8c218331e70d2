/*
 * Wraps a Composer and answers most Renderer calls by forwarding them to composer.renderer, while
 * keeping some state of its own. Sets passed to setFlags are gathered in keySets and UiComposers
 * passed to onAttach are tracked in pendingNodes; onDetach and dispose remove composition data
 * from every gathered set, for one node or for all tracked ones. onStart and onStop move
 * composer.depth, and getDefaultConfig reads the config held in stateLazy. The id and the two
 * flags are fixed at construction and returned unchanged.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DelegatingScope extends Renderer {
    /**
     * This stays null until the first setFlags, so every reader checks for null first.
     */
    public HashSet keySets;
    public final Composer composer;
    public final long compoundKey;
    public final boolean collectParameterInfo;
    public final boolean collectSourceInfo;
    /**
     * Keeps insertion order; onAttach adds a node, onDetach removes one, and dispose walks all of
     * them and then empties the set.
     */
    public final LinkedHashSet pendingNodes;
    public final SnapshotMutableState stateLazy;

    public DelegatingScope(Composer composer, long compoundKey, boolean collectParameterInfo, boolean collectSourceInfo, ChannelBuilder channelBuilder) {
        this.composer = composer;
        this.compoundKey = compoundKey;
        this.collectParameterInfo = collectParameterInfo;
        this.collectSourceInfo = collectSourceInfo;
        this.pendingNodes = new LinkedHashSet<>();
        ConfigMap emptyConfig = EmptyConfigs.EMPTY;
        Equatable policy = Equatable.DEFAULT;
        // The config lives in a state that starts at EmptyConfigs.EMPTY. getConfig reads it
        // from there.
        this.stateLazy = new SnapshotMutableState(emptyConfig, policy);
    }

    @Override
    public final void bind(CompositionTarget compositionHandle, BiCallback contentBlock) {
        // Forwarded unchanged to the parent renderer, like most overrides here; this class adds no
        // checks around these calls.
        this.composer.renderer.bind(compositionHandle, contentBlock);
    }

    @Override
    public final ScopeSet measure(CompositionTarget compositionHandle, PauseCheck pauseCheck, BiCallback contentBlock) {
        return this.composer.renderer.measure(compositionHandle, pauseCheck, contentBlock);
    }

    /**
     * This must pair with onStart, since both only move composer.depth by one. An unmatched
     * call leaves the depth off by one.
     */
    @Override
    public final void onStop() {
        this.composer.depth--;
    }

    @Override
    public final boolean isVisible() {
        return this.composer.renderer.isVisible();
    }

    @Override
    public final boolean isFocused() {
        // Returns the collectParameterInfo constructor flag; isActive returns collectSourceInfo
        // the same way.
        return this.collectParameterInfo;
    }

    @Override
    public final boolean isActive() {
        return this.collectSourceInfo;
    }

    @Override
    public final long getId() {
        return this.compoundKey;
    }

    @Override
    public final ArrayValue getValues() {
        // Hands back the composer's params field itself, the same object that unbind passes to the
        // parent.
        return this.composer.params;
    }

    @Override
    public final ConfigMap getDefaultConfig() {
        return (ConfigMap) this.stateLazy.getValue();
    }

    @Override
    public final TaskContext getModifier() {
        return this.composer.renderer.getModifier();
    }

    @Override
    public final boolean isDirty() {
        return this.composer.renderer.isDirty();
    }

    @Override
    public final void unbind(CompositionTarget compositionHandle) {
        Composer composer = this.composer;
        Renderer parent = composer.renderer;
        // The parent unbinds composer.params first and then the given handle; both calls go to
        // composer.renderer, not to this scope.
        parent.unbind(composer.params);
        parent.unbind(compositionHandle);
    }

    @Override
    public final ChildHandle resolve(ParentRef specRequest) {
        return this.composer.renderer.resolve(specRequest);
    }

    @Override
    public final ScopeSet update(CompositionTarget compositionHandle, PauseCheck pauseCheck, ScopeSet scopeSet) {
        return this.composer.renderer.update(compositionHandle, pauseCheck, scopeSet);
    }

    @Override
    public final void setFlags(Set set) {
        // keySets is created on the first call and reused afterwards. HashSet compares by equals,
        // so a set whose contents equal one already held is not added a second time.
        HashSet keySets = this.keySets;
        if (keySets == null) {
            keySets = new HashSet<>();
            this.keySets = keySets;
        }
        keySets.add(set);
    }

    @Override
    public final void onAttach(UiComposer composer) {
        this.pendingNodes.add(composer);
    }

    @Override
    public final void setState(ScopeState updateState) {
        this.composer.renderer.setState(updateState);
    }

    @Override
    public final void invalidate(CompositionTarget compositionHandle) {
        this.composer.renderer.invalidate(compositionHandle);
    }

    @Override
    public final ContentSpec createSpec(Recomposer2 nodeSpec) {
        return this.composer.renderer.createSpec(nodeSpec);
    }

    @Override
    public final void onStart() {
        this.composer.depth++;
    }

    @Override
    public final void onDetach(UiComposer composer) {
        HashSet keySets = this.keySets;
        if (keySets != null) {
            // Removes the detached node's composition data from every gathered set; when setFlags
            // was never called, keySets is null and this step is skipped.
            for (Set set : (HashSet<Set>) keySets) {
                set.remove(composer.getCompositionData());
            }
        }
        // The node is dropped from pendingNodes even when keySets is null, so a later dispose does
        // not visit it.
        this.pendingNodes.remove(composer);
    }

    @Override
    public final void release(CompositionTarget compositionHandle) {
        this.composer.renderer.release(compositionHandle);
    }

    public final void dispose() {
        LinkedHashSet pendingNodes = this.pendingNodes;
        // Does nothing when no node is tracked; otherwise each tracked node's data is removed from
        // every gathered set before tracking is cleared.
        if (!pendingNodes.isEmpty()) {
            HashSet keySets = this.keySets;
            if (keySets != null) {
                for (Composer composer : (LinkedHashSet<Composer>) pendingNodes) {
                    for (Set set : (HashSet<Set>) keySets) {
                        set.remove(composer.getCompositionData());
                    }
                }
            }
            // Cleared even when keySets is null, so a second dispose call finds the set empty and
            // does nothing.
            pendingNodes.clear();
        }
    }
}
