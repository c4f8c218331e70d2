/*
 * A hand-written suspend lambda of arity two. invoke makes a fresh copy with create and runs
 * invokeSuspend, which resolves the song's URL and then either plays the result or sets ERROR. The
 * label field records whether the resolve step has already started.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Plays an online song once its play URL is resolved. Kinds 0 and 1 (next, from a list) add it to
 * the recent list; kind 2 (previous) does not. A song that cannot be resolved leaves ERROR.
 */
public final class OnlineSongLoader extends SuspendImpl implements Function2 {
    public final Song song;
    public final int kind;
    public int label;

    public OnlineSongLoader(Song song, Continuation continuation, int kind) {
        super(2, continuation);
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy per call keeps label at 0, so each run starts with the resolve step.
        return ((OnlineSongLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new OnlineSongLoader(song, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // First pass: label becomes 1 before resolving. If the resolve suspends, the later resume
        // skips this block and reads the song from result.
        if (label == 0) {
            label = 1;
            result = UrlResolver.INSTANCE.resolve(song, this);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        Song resolved = (Song) result;
        // A missing song or an empty path both count as unresolved, so nothing is played.
        if (resolved == null || resolved.path.length() == 0) {
            MusicPlayerManager.playbackState.setValue(BasicStatus.ERROR);
        } else {
            // The flag is false only for kind 2. For example, kind 0 plays with true.
            MusicPlayerManager.INSTANCE.play(resolved, kind != 2);
        }
        return Unit.INSTANCE;
    }
}
