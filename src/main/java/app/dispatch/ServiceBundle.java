/*
 * Groups one Binding and ten SettingAction values in final fields, passed whole to the dispatch
 * classes, which pick out single members. A CleanupTask branch runs tenthStore, and a MultiTask
 * branch feeds a station to settings. The bundle has no behavior of its own and does not check its
 * arguments for null.
 */
package app.dispatch;

import app.settings.SettingAction;

import bindings.Binding;

public final class ServiceBundle {

    public final Binding settings;
    public final SettingAction secondaryStore;
    public final SettingAction thirdStore;
    public final SettingAction fourthStore;
    public final SettingAction fifthStore;
    public final SettingAction sixthStore;
    public final SettingAction seventhStore;
    public final SettingAction eighthStore;
    public final SettingAction ninthStore;
    public final SettingAction tenthStore;
    public final SettingAction eleventhStore;

    /**
     * The argument order matches the field order. Swapping two SettingAction arguments still
     * compiles but wires the wrong store into each field.
     */
    public ServiceBundle(Binding settings, SettingAction secondaryStore, SettingAction thirdStore,
            SettingAction fourthStore, SettingAction fifthStore, SettingAction sixthStore, SettingAction seventhStore,
            SettingAction eighthStore, SettingAction ninthStore, SettingAction tenthStore,
            SettingAction eleventhStore) {

        this.settings = settings;
        this.secondaryStore = secondaryStore;
        this.thirdStore = thirdStore;
        this.fourthStore = fourthStore;
        this.fifthStore = fifthStore;
        this.sixthStore = sixthStore;
        this.seventhStore = seventhStore;
        this.eighthStore = eighthStore;
        this.ninthStore = ninthStore;
        this.tenthStore = tenthStore;
        this.eleventhStore = eleventhStore;
    }
}
