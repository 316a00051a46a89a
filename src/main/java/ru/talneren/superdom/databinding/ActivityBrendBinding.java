/*
 * Binds the view tree of R.layout.activity_brend, a RelativeLayout root holding 41 required
 * children: text views, layouts, cards, three RecyclerViews, two MapView instances, a toolbar and
 * two included layouts that get their own nested bindings. inflate produces the tree and hands it
 * to bind, which walks the ids in a fixed order, keeps each typed view and constructs the binding
 * only once every lookup has succeeded. Callers then read views from the public final fields. None
 * of them is null on a built instance, because any absent id aborts bind with an exception naming
 * that id.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.talneren.superdom.R;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.DescriptionView;
import ru.talneren.superdom.presentation.widget.global.TagsView;
import ru.talneren.superdom.shared.map.view.MapView;

/**
 * Holds only references into one inflated tree. Every field is final and set once by the private
 * constructor, so inflate and bind are the only ways to get an instance.
 */
public final class ActivityBrendBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView addressInfoCard;

    @NonNull
    public final RelativeLayout addressLay;

    @NonNull
    public final TextView addressTitle;

    @NonNull
    public final TextView addressValue;

    /**
     * addressesCard and addressesCardClick are two CardView fields with distinct ids, and bind
     * requires both of them.
     */
    @NonNull
    public final CardView addressesCard;

    @NonNull
    public final CardView addressesCardClick;

    @NonNull
    public final TextView addressesCount;

    @NonNull
    public final RelativeLayout addressesLay;

    @NonNull
    public final TextView addressesTitle;

    /**
     * One of two MapView fields; bigMapView and mapView come from different ids and bind requires
     * both, so the layout must keep both views.
     */
    @NonNull
    public final MapView bigMapView;

    @NonNull
    public final ScrollView brendContentLayout;

    @NonNull
    public final TextView contactsTitle;

    @NonNull
    public final DescriptionView descriptionView;

    @NonNull
    public final ImageView talnerenLogo;

    @NonNull
    public final TextView talnerenTitle;

    /**
     * A nested binding, not a view: bind finds the included root as a plain View and wraps it with
     * ErrorLayoutBinding.bind, so the inner views of that layout are reached through this object.
     */
    @NonNull
    public final ErrorLayoutBinding errorLayout;

    /**
     * imagesRecycler, servicesRecycler and socialRecycler are three separate RecyclerView lookups;
     * bind only checks that they exist and sets nothing on them.
     */
    @NonNull
    public final RecyclerView imagesRecycler;

    @NonNull
    public final CircleImageView logoImage;

    @NonNull
    public final Button mapButton;

    @NonNull
    public final FrameLayout mapLayout;

    @NonNull
    public final TopNavigationBar mapTopNavigationBar;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final CustomCardView partnerCard;

    @NonNull
    public final RelativeLayout partnerSection;

    @NonNull
    public final TextView partnerTitle;

    @NonNull
    public final Button phoneButton;

    @NonNull
    public final RelativeLayout phoneLay;

    @NonNull
    public final TextView phoneNumber;

    /**
     * Nested binding for the included progress layout, built the same way as errorLayout once the
     * phone views have been found.
     */
    @NonNull
    public final ProgressLayoutBinding progressLayout;

    /**
     * bind looks this up by R.id.requisitedTitle, so renaming the layout id means changing the
     * lookup in bind as well.
     */
    @NonNull
    public final TextView requisitedTitle;

    @NonNull
    public final TextView requisitesText;

    @NonNull
    public final RelativeLayout servicesLay;

    @NonNull
    public final RecyclerView servicesRecycler;

    @NonNull
    public final TextView servicesTitle;

    @NonNull
    public final RecyclerView socialRecycler;

    @NonNull
    public final RelativeLayout socialsLay;

    @NonNull
    public final TagsView tagsView;

    @NonNull
    public final RelativeLayout timeLay;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView workingHours;

    /**
     * Takes one argument per field in declaration order, 42 in all with the root. bind is the only
     * caller, so a new view needs a field, a parameter, an assignment and a lookup in bind, all
     * kept in the same order.
     */
    private ActivityBrendBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView addressInfoCard, @NonNull RelativeLayout addressLay,
            @NonNull TextView addressTitle, @NonNull TextView addressValue,
            @NonNull CardView addressesCard, @NonNull CardView addressesCardClick,
            @NonNull TextView addressesCount, @NonNull RelativeLayout addressesLay,
            @NonNull TextView addressesTitle, @NonNull MapView bigMapView,
            @NonNull ScrollView brendContentLayout, @NonNull TextView contactsTitle,
            @NonNull DescriptionView descriptionView, @NonNull ImageView talnerenLogo,
            @NonNull TextView talnerenTitle, @NonNull ErrorLayoutBinding errorLayout,
            @NonNull RecyclerView imagesRecycler, @NonNull CircleImageView logoImage,
            @NonNull Button mapButton, @NonNull FrameLayout mapLayout,
            @NonNull TopNavigationBar mapTopNavigationBar, @NonNull MapView mapView,
            @NonNull CustomCardView partnerCard, @NonNull RelativeLayout partnerSection,
            @NonNull TextView partnerTitle, @NonNull Button phoneButton,
            @NonNull RelativeLayout phoneLay, @NonNull TextView phoneNumber,
            @NonNull ProgressLayoutBinding progressLayout, @NonNull TextView requisitedTitle,
            @NonNull TextView requisitesText, @NonNull RelativeLayout servicesLay,
            @NonNull RecyclerView servicesRecycler, @NonNull TextView servicesTitle,
            @NonNull RecyclerView socialRecycler, @NonNull RelativeLayout socialsLay,
            @NonNull TagsView tagsView, @NonNull RelativeLayout timeLay, @NonNull TextView title,
            @NonNull Toolbar toolbar, @NonNull TextView workingHours) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind, which
        // rejects absent views before it calls this constructor.
        this.rootView = rootView;
        this.addressInfoCard = addressInfoCard;
        this.addressLay = addressLay;
        this.addressTitle = addressTitle;
        this.addressValue = addressValue;
        this.addressesCard = addressesCard;
        this.addressesCardClick = addressesCardClick;
        this.addressesCount = addressesCount;
        this.addressesLay = addressesLay;
        this.addressesTitle = addressesTitle;
        this.bigMapView = bigMapView;
        this.brendContentLayout = brendContentLayout;
        this.contactsTitle = contactsTitle;
        this.descriptionView = descriptionView;
        this.talnerenLogo = talnerenLogo;
        this.talnerenTitle = talnerenTitle;
        this.errorLayout = errorLayout;
        this.imagesRecycler = imagesRecycler;
        this.logoImage = logoImage;
        this.mapButton = mapButton;
        this.mapLayout = mapLayout;
        this.mapTopNavigationBar = mapTopNavigationBar;
        this.mapView = mapView;
        this.partnerCard = partnerCard;
        this.partnerSection = partnerSection;
        this.partnerTitle = partnerTitle;
        this.phoneButton = phoneButton;
        this.phoneLay = phoneLay;
        this.phoneNumber = phoneNumber;
        this.progressLayout = progressLayout;
        this.requisitedTitle = requisitedTitle;
        this.requisitesText = requisitesText;
        this.servicesLay = servicesLay;
        this.servicesRecycler = servicesRecycler;
        this.servicesTitle = servicesTitle;
        this.socialRecycler = socialRecycler;
        this.socialsLay = socialsLay;
        this.tagsView = tagsView;
        this.timeLay = timeLay;
        this.title = title;
        this.toolbar = toolbar;
        this.workingHours = workingHours;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrendBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout parameters from any container
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false because inflating with attachToRoot true would return
        // the parent, and bind needs the inflated root; attaching is done by hand just after.
        View root = inflater.inflate(R.layout.activity_brend, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent combined with true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the RelativeLayout root of this layout or an equivalent tree. Each lookup
     * searches the views below rootView, not the root itself, and the first absent id ends the
     * walk.
     */
    @NonNull
    public static ActivityBrendBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id that was not found.
        int id;
        // Every failed lookup breaks out of this labeled block to the throw below. The block can
        // only end through a break or the return, so the throw is reached only on a missing view.
        missingId: {
            // Lookups run in field order, so the reported id is the earliest absent one. Example:
            // if mapButton (19th) and toolbar (40th) are both absent, id still holds
            // R.id.mapButton when the block is left, and toolbar is never searched.
            id = R.id.addressInfoCard;
            CardView addressInfoCard = ViewBindings.findChildViewById(rootView, id);
            if (addressInfoCard == null) {
                break missingId;
            }

            id = R.id.addressLay;
            RelativeLayout addressLay = ViewBindings.findChildViewById(rootView, id);
            if (addressLay == null) {
                break missingId;
            }

            id = R.id.addressTitle;
            TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
            if (addressTitle == null) {
                break missingId;
            }

            id = R.id.addressValue;
            TextView addressValue = ViewBindings.findChildViewById(rootView, id);
            if (addressValue == null) {
                break missingId;
            }

            id = R.id.addressesCard;
            CardView addressesCard = ViewBindings.findChildViewById(rootView, id);
            if (addressesCard == null) {
                break missingId;
            }

            id = R.id.addressesCardClick;
            CardView addressesCardClick = ViewBindings.findChildViewById(rootView, id);
            if (addressesCardClick == null) {
                break missingId;
            }

            id = R.id.addressesCount;
            TextView addressesCount = ViewBindings.findChildViewById(rootView, id);
            if (addressesCount == null) {
                break missingId;
            }

            id = R.id.addressesLay;
            RelativeLayout addressesLay = ViewBindings.findChildViewById(rootView, id);
            if (addressesLay == null) {
                break missingId;
            }

            id = R.id.addressesTitle;
            TextView addressesTitle = ViewBindings.findChildViewById(rootView, id);
            if (addressesTitle == null) {
                break missingId;
            }

            id = R.id.bigMapView;
            // The result takes its MapView type from the generic return of findChildViewById. A
            // view with this id but of another class fails with ClassCastException at this
            // assignment, not with the missing-id message.
            MapView bigMapView = ViewBindings.findChildViewById(rootView, id);
            if (bigMapView == null) {
                break missingId;
            }

            id = R.id.brendContentLayout;
            ScrollView brendContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (brendContentLayout == null) {
                break missingId;
            }

            id = R.id.contactsTitle;
            TextView contactsTitle = ViewBindings.findChildViewById(rootView, id);
            if (contactsTitle == null) {
                break missingId;
            }

            id = R.id.descriptionView;
            DescriptionView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }

            id = R.id.talnerenLogo;
            ImageView talnerenLogo = ViewBindings.findChildViewById(rootView, id);
            if (talnerenLogo == null) {
                break missingId;
            }

            id = R.id.talnerenTitle;
            TextView talnerenTitle = ViewBindings.findChildViewById(rootView, id);
            if (talnerenTitle == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            // Kept as a plain View because only its presence is checked here; typing the views
            // inside it is left to ErrorLayoutBinding.bind.
            View errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            // Runs before the remaining lookups. Nothing here catches what ErrorLayoutBinding.bind
            // throws, so a failure inside the included layout leaves this method directly and
            // never reaches the message below.
            ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

            id = R.id.imagesRecycler;
            RecyclerView imagesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (imagesRecycler == null) {
                break missingId;
            }

            id = R.id.logoImage;
            // The lookup is typed to CircleImageView from the de.hdodenhof library, so the layout
            // must declare that class for this id.
            CircleImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.mapButton;
            Button mapButton = ViewBindings.findChildViewById(rootView, id);
            if (mapButton == null) {
                break missingId;
            }

            id = R.id.mapLayout;
            FrameLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapLayout == null) {
                break missingId;
            }

            id = R.id.mapTopNavigationBar;
            TopNavigationBar mapTopNavigationBar = ViewBindings.findChildViewById(rootView, id);
            if (mapTopNavigationBar == null) {
                break missingId;
            }

            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.partnerCard;
            CustomCardView partnerCard = ViewBindings.findChildViewById(rootView, id);
            if (partnerCard == null) {
                break missingId;
            }

            id = R.id.partnerSection;
            RelativeLayout partnerSection = ViewBindings.findChildViewById(rootView, id);
            if (partnerSection == null) {
                break missingId;
            }

            id = R.id.partnerTitle;
            TextView partnerTitle = ViewBindings.findChildViewById(rootView, id);
            if (partnerTitle == null) {
                break missingId;
            }

            id = R.id.phoneButton;
            Button phoneButton = ViewBindings.findChildViewById(rootView, id);
            if (phoneButton == null) {
                break missingId;
            }

            id = R.id.phoneLay;
            RelativeLayout phoneLay = ViewBindings.findChildViewById(rootView, id);
            if (phoneLay == null) {
                break missingId;
            }

            id = R.id.phoneNumber;
            TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumber == null) {
                break missingId;
            }

            id = R.id.progressLayout;
            View progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }
            // Same pattern as errorLayout: presence is checked first, then the view is wrapped,
            // and only the nested binding is passed to the constructor.
            ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

            id = R.id.requisitedTitle;
            TextView requisitedTitle = ViewBindings.findChildViewById(rootView, id);
            if (requisitedTitle == null) {
                break missingId;
            }

            id = R.id.requisitesText;
            TextView requisitesText = ViewBindings.findChildViewById(rootView, id);
            if (requisitesText == null) {
                break missingId;
            }

            id = R.id.servicesLay;
            RelativeLayout servicesLay = ViewBindings.findChildViewById(rootView, id);
            if (servicesLay == null) {
                break missingId;
            }

            id = R.id.servicesRecycler;
            RecyclerView servicesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (servicesRecycler == null) {
                break missingId;
            }

            id = R.id.servicesTitle;
            TextView servicesTitle = ViewBindings.findChildViewById(rootView, id);
            if (servicesTitle == null) {
                break missingId;
            }

            id = R.id.socialRecycler;
            RecyclerView socialRecycler = ViewBindings.findChildViewById(rootView, id);
            if (socialRecycler == null) {
                break missingId;
            }

            id = R.id.socialsLay;
            RelativeLayout socialsLay = ViewBindings.findChildViewById(rootView, id);
            if (socialsLay == null) {
                break missingId;
            }

            id = R.id.tagsView;
            TagsView tagsView = ViewBindings.findChildViewById(rootView, id);
            if (tagsView == null) {
                break missingId;
            }

            id = R.id.timeLay;
            RelativeLayout timeLay = ViewBindings.findChildViewById(rootView, id);
            if (timeLay == null) {
                break missingId;
            }

            // R.id.title is also used by the two item bindings; the search here is limited to this
            // rootView, so the shared id name does not pick up views from other trees.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all 41 ids were found.
            id = R.id.workingHours;
            TextView workingHours = ViewBindings.findChildViewById(rootView, id);
            if (workingHours == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root that is not a
            // RelativeLayout passes every check and then throws ClassCastException. Arguments must
            // follow the constructor order exactly: swapping two of the same type, such as two
            // TextViews, would still compile but put views in the wrong fields.
            return new ActivityBrendBinding((RelativeLayout) rootView, addressInfoCard, addressLay,
                    addressTitle, addressValue, addressesCard, addressesCardClick, addressesCount,
                    addressesLay, addressesTitle, bigMapView, brendContentLayout, contactsTitle,
                    descriptionView, talnerenLogo, talnerenTitle, binding_errorLayout,
                    imagesRecycler, logoImage, mapButton, mapLayout, mapTopNavigationBar, mapView,
                    partnerCard, partnerSection, partnerTitle, phoneButton, phoneLay, phoneNumber,
                    binding_progressLayout, requisitedTitle, requisitesText, servicesLay,
                    servicesRecycler, servicesTitle, socialRecycler, socialsLay, tagsView, timeLay,
                    title, toolbar, workingHours);
        }
        // Reached only through a break, and every break follows an assignment to id, so it always
        // names the failed lookup. The exception is a NullPointerException even though the cause
        // is a missing view, so handlers for other exception types will not see it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
