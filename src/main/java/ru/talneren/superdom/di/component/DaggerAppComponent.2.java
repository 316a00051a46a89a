/*
 * Collects the module instances an application dependency component is assembled from, through a
 * nested fluent builder. Each setter takes one module, rejects null through Dagger's
 * Preconditions.checkNotNull, stores it in the field matching its exact type, and returns the same
 * builder so calls chain in any order. Several module classes share the simple names ProvideModule
 * or DataProvidesModule across packages, so the setters are overloads told apart only by parameter
 * type. A field never set keeps its default null.
 */
package ru.talneren.superdom.di.component;

import dagger.internal.Preconditions;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;

/**
 * Has no members of its own here beyond Builder, so all state shown lives in each Builder
 * instance.
 */
public final class DaggerAppComponent {

    /**
     * Holds the modules supplied to the component and checks each one for null when it is set.
     */
    public static final class Builder {
        /**
         * One field per module type; each is written only by its matching setter, and calling that
         * setter again replaces the earlier module.
         */
        private BootstrapModule bootstrapModule;
        private DataProvidesModule dataProvidesModule;
        /**
         * Written out in full because the simple name DataProvidesModule already refers to the
         * imported debtors module.
         */
        private ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModule2;
        private ProvideModule provideModule;
        /**
         * The numeric suffixes only keep same-named module types apart and carry no order; setter
         * calls may come in any sequence.
         */
        private ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModule23;
        private ru.talneren.superdom.feature.transport.di.ProvideModule provideModule24;
        private ru.talneren.superdom.shared.main.di.ProvideModule provideModule25;
        private ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModule26;
        private ru.talneren.superdom.feature.customer.di.ProvideModule provideModule27;
        private ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModule28;
        private ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModule29;
        private ru.talneren.superdom.feature.widgets.di.ProvideModule provideModule30;
        private ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModule31;
        private ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModule32;
        private ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModule33;
        private ru.talneren.superdom.feature.insurance.di.ProvideModule provideModule34;
        private ru.talneren.superdom.feature.pets.di.ProvideModule provideModule35;
        private ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModule36;

        /**
         * Because every overload takes a different ProvideModule type, passing a bare null literal
         * does not compile as ambiguous, while a typed variable holding null compiles and then
         * throws NullPointerException from checkNotNull.
         */
        public Builder provideModule(ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModule) {
            this.provideModule23 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.transport.di.ProvideModule provideModule) {
            this.provideModule24 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.shared.main.di.ProvideModule provideModule) {
            this.provideModule25 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModule) {
            this.provideModule26 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.customer.di.ProvideModule provideModule) {
            this.provideModule27 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        /**
         * Like every setter, it checks the argument before assigning, so a null argument throws
         * and leaves the field's previous value in place.
         */
        public Builder provideModule(ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModule) {
            this.provideModule28 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModule) {
            this.provideModule29 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.widgets.di.ProvideModule provideModule) {
            this.provideModule30 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModule) {
            this.provideModule31 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModule) {
            this.provideModule32 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModule) {
            this.provideModule33 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.insurance.di.ProvideModule provideModule) {
            this.provideModule34 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        /**
         * The pets and pets.detail modules are separate types, so each needs its own call; setting
         * one does not fill the other.
         */
        public Builder provideModule(ru.talneren.superdom.feature.pets.di.ProvideModule provideModule) {
            this.provideModule35 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        public Builder provideModule(ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModule) {
            this.provideModule36 = Preconditions.checkNotNull(provideModule);
            return this;
        }

        /**
         * Takes the imported debtors DataProvidesModule; the emergency-dispatch module of the same
         * simple name goes through the overload below instead.
         */
        public Builder dataProvidesModule(DataProvidesModule dataProvidesModule) {
            this.dataProvidesModule = Preconditions.checkNotNull(dataProvidesModule);
            return this;
        }

        /**
         * Stores into dataProvidesModule2, so it never overwrites the module set by the overload
         * above.
         */
        public Builder dataProvidesModule(ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModule) {
            this.dataProvidesModule2 = Preconditions.checkNotNull(dataProvidesModule);
            return this;
        }

        /**
         * Takes the single BootstrapModule type, so it needs no overload and keeps its own method
         * name.
         */
        public Builder bootstrapModule(BootstrapModule bootstrapModule) {
            this.bootstrapModule = Preconditions.checkNotNull(bootstrapModule);
            return this;
        }
    }
}
