package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * Modes 0 and 1 start from CollectionsKt.first of the list. Any other mode sets SHUFFLE first and starts from
 * CollectionsKt.random. Mode 1 and the other modes do nothing for an empty list.
 */
public final class PlaylistPlayAction implements g60 {
    public final List songs;
    public final int mode;

    public PlaylistPlayAction(int mode, List songs) {
        this.mode = mode;
        this.songs = songs;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = this.songs;
        switch (i) {
            case 0:
                MusicPlayerManager.INSTANCE.playFromList((Song) CollectionsKt.first(list), list);
                return unit;
            case 1:
                if (!list.isEmpty()) {
                    MusicPlayerManager.INSTANCE.playFromList((Song) CollectionsKt.first(list), list);
                }
                return unit;
            default:
                if (!list.isEmpty()) {
                    MusicPlayerManager musicPlayerManager = MusicPlayerManager.INSTANCE;
                    MusicPlayerManager.playMode.setValue(PlayMode.SHUFFLE);
                    kotlin.random.Random random = kotlin.random.Random.Default;
                    musicPlayerManager.playFromList((Song) CollectionsKt.random(list, Random.Default), list);
                }
                return unit;
        }
    }
}
