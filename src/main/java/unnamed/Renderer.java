/*
 * Abstract base for a composition renderer. Its lifecycle hooks (attach, detach, start, stop) do
 * nothing by default, and its default config is an empty map. Binding, measuring, updating,
 * releasing and the state queries are left to subclasses.
 */
package unnamed;

import java.util.Set;

public abstract class Renderer {
   public void onStop() {}

   public ConfigMap getDefaultConfig() {
      return EmptyConfigs.EMPTY;
   }

   public void onAttach(final UiComposer composer) {}

   public void onStart() {}

   public void onDetach(final UiComposer composer) {}

   public abstract void bind(CompositionTarget target, BiCallback content);

   /**
    * Both measure and update take a pause check and return a scope set; measure starts from
    * content, update from an earlier set.
    */
   public abstract ScopeSet measure(CompositionTarget target, PauseCheck pauseCheck, BiCallback content);

   public abstract boolean isVisible();

   public abstract boolean isFocused();

   public abstract boolean isActive();

   public abstract long getId();

   public abstract ArrayValue getValues();

   public abstract TaskContext getModifier();

   public abstract boolean isDirty();

   public abstract void unbind(CompositionTarget target);

   public abstract ContentSpec createSpec(Recomposer2 container);

   public abstract ScopeSet update(CompositionTarget target, PauseCheck pauseCheck, ScopeSet spec);

   public abstract void setFlags(Set flags);

   public abstract void setState(ScopeState state);

   public abstract void release(CompositionTarget target);

   public abstract ChildHandle resolve(ParentRef parent);

   public abstract void invalidate(CompositionTarget target);
}
