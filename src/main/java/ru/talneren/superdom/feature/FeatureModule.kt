/*
 * Gathers the Dagger modules of the app's features into a single module, so whatever installs
 * FeatureModule gets every feature's bindings at once. The interface has no members of its own;
 * its only content is the includes list on the annotation. Dagger reads that list when it
 * generates code, so a feature module left out of it contributes no bindings, and any injection
 * that needs them fails at compile time rather than at runtime.
 */
package ru.talneren.superdom.feature

import dagger.Module
import ru.talneren.superdom.core.esmart.debug.di.EsmartDebugModule
import ru.talneren.superdom.feature.apartment.di.ApartmentModule
import ru.talneren.superdom.feature.buildinginfo.di.BuildingInfoModule
import ru.talneren.superdom.feature.catalog.CatalogModule
import ru.talneren.superdom.feature.category.di.CategoryModule
import ru.talneren.superdom.feature.chat.di.ChatModule
import ru.talneren.superdom.feature.company.di.CompanyScreenModule
import ru.talneren.superdom.feature.createcustomer.di.CreateCustomerModule
import ru.talneren.superdom.feature.customer.di.CustomerModule
import ru.talneren.superdom.feature.debtors.di.DebtorsModule
import ru.talneren.superdom.feature.emergencydispatch.di.EmergencyDispatchModule
import ru.talneren.superdom.feature.favoriteactions.di.FavoriteActionsModule
import ru.talneren.superdom.feature.favoriteoffers.di.FavoriteOffersModule
import ru.talneren.superdom.feature.geodata.di.GeodataRequestModule
import ru.talneren.superdom.feature.home.di.HomeModule
import ru.talneren.superdom.feature.insurance.di.InsuranceModule
import ru.talneren.superdom.feature.main.di.MainModule
import ru.talneren.superdom.feature.managementcompanyorder.di.ManagementCompanyOrderModule
import ru.talneren.superdom.feature.metergroup.MeteringGroupModule
import ru.talneren.superdom.feature.miniapp.di.MiniAppModule
import ru.talneren.superdom.feature.myhome.di.MyHomeModule
import ru.talneren.superdom.feature.mypass.di.MyPassModule
import ru.talneren.superdom.feature.news.di.NewsModule
import ru.talneren.superdom.feature.notifications.details.di.NotificationDetailsModule
import ru.talneren.superdom.feature.packageoffer.di.PackageOfferModule
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule
import ru.talneren.superdom.feature.payment.history.di.PaymentHistoryModule
import ru.talneren.superdom.feature.peopleaccess.di.PeopleAccessModule
import ru.talneren.superdom.feature.pets.detail.di.PetDetailModule
import ru.talneren.superdom.feature.pets.di.PetsModule
import ru.talneren.superdom.feature.pointofinterest.di.POIModule
import ru.talneren.superdom.feature.polls.di.PollsModule
import ru.talneren.superdom.feature.posters.di.PostersModule
import ru.talneren.superdom.feature.profile.di.ProfileScreenModule
import ru.talneren.superdom.feature.purchaseoffers.di.PurchaseOffersModule
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule
import ru.talneren.superdom.feature.service.di.ServiceModule
import ru.talneren.superdom.feature.smart.elevator.manager.di.ManagerElevatorModule
import ru.talneren.superdom.feature.smart.elevator.setting.di.SettingModule
import ru.talneren.superdom.feature.story.di.StoryModule
import ru.talneren.superdom.feature.transport.di.TransportModule
import ru.talneren.superdom.feature.waiting_payment.di.WaitingForPaymentModule
import ru.talneren.superdom.feature.widgets.di.WidgetModule
import ru.talneren.superdom.shared.main.di.MainActivityModule

/**
 * Dagger takes the includes transitively, so modules that these modules include are installed too.
 * The order of the list has no effect. Each binding must still come from exactly one installed
 * module: if two of the listed modules provide the same type with the same qualifier, the graph
 * fails to compile with a duplicate binding error, so a new feature module should be checked
 * against the others before it is added.
 */
@Module(
    includes = [
        CatalogModule::class,
        ChatModule::class,
        PackageOfferModule::class,
        MiniAppModule::class,
        MeteringGroupModule::class,
        EsmartDebugModule::class,
        ProfileScreenModule::class,
        CompanyScreenModule::class,
        MyPassModule::class,
        GeodataRequestModule::class,
        FavoriteActionsModule::class,
        NotificationDetailsModule::class,
        NewsModule::class,
        PollsModule::class,
        MyHomeModule::class,
        BuildingInfoModule::class,
        ApartmentModule::class,
        HomeModule::class,
        MainModule::class,
        PostersModule::class,
        StoryModule::class,
        RateAppModule::class,
        CategoryModule::class,
        ServiceModule::class,
        PurchaseOffersModule::class,
        ManagementCompanyOrderModule::class,
        PaymentCheckModule::class,
        PaymentHistoryModule::class,
        TransportModule::class,
        MainActivityModule::class,
        ManagerElevatorModule::class,
        CustomerModule::class,
        WaitingForPaymentModule::class,
        POIModule::class,
        WidgetModule::class,
        SettingModule::class,
        CustomerModule::class,
        PeopleAccessModule::class,
        CreateCustomerModule::class,
        InsuranceModule::class,
        FavoriteOffersModule::class,
        PetsModule::class,
        PetDetailModule::class,
        DebtorsModule::class,
        EmergencyDispatchModule::class
    ]
)
/**
 * Declared as an interface because no instance is ever created and the module holds no provides
 * methods of its own; Dagger reads only its annotation. Adding a feature's bindings takes one
 * import and one entry in the includes list. Removing an entry drops every binding that module
 * supplied to all consumers of FeatureModule.
 */
interface FeatureModule
