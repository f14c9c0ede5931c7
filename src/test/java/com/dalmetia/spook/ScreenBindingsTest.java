/*
 * Inflates each imported generated binding through one shared LayoutInflater and checks, for one
 * or two fields, that the field is the very view findViewById returns for the matching id from the
 * binding's root. assertSame compares identity, so a field pointing at a different view of the
 * same type would fail. Bindings checked only with assertNotNull just show that the layout
 * inflates, with no field compared. Tests are grouped by screen area, and each inflates its own
 * layouts, so they share nothing but the inflater setup.
 */
package com.dalmetia.spook;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import com.dalmetia.spook.databinding.ActivityAccessRelatoBinding;
import com.dalmetia.spook.databinding.ActivityCheckUpdateVersionAppBinding;
import com.dalmetia.spook.databinding.ActivityForgetPasswordRelatoBinding;
import com.dalmetia.spook.databinding.ActivityModalCoinsNeedsBinding;
import com.dalmetia.spook.databinding.ActivityProfileBinding;
import com.dalmetia.spook.databinding.ActivityRegisterRelatoBinding;
import com.dalmetia.spook.databinding.ActivitySplashBinding;
import com.dalmetia.spook.databinding.ActivityTiktokMainBinding;
import com.dalmetia.spook.databinding.AlbumCardBinding;
import com.dalmetia.spook.databinding.CardViewMensajesBinding;
import com.dalmetia.spook.databinding.CardViewMensajesStyleBinding;
import com.dalmetia.spook.databinding.ComentarioAddBinding;
import com.dalmetia.spook.databinding.DescEditorFragmentBinding;
import com.dalmetia.spook.databinding.DesignStructureRelatoMemeBinding;
import com.dalmetia.spook.databinding.DesignStructureRelatoMenuBinding;
import com.dalmetia.spook.databinding.DynamicLinearlayoutBinding;
import com.dalmetia.spook.databinding.FragmentCategoryBinding;
import com.dalmetia.spook.databinding.FragmentChat2Binding;
import com.dalmetia.spook.databinding.FragmentChatBinding;
import com.dalmetia.spook.databinding.FragmentChatStyleBinding;
import com.dalmetia.spook.databinding.FragmentConfigBinding;
import com.dalmetia.spook.databinding.FragmentCreacionesBinding;
import com.dalmetia.spook.databinding.FragmentDescBlankBinding;
import com.dalmetia.spook.databinding.FragmentDescEditorBinding;
import com.dalmetia.spook.databinding.FragmentFavoritosBinding;
import com.dalmetia.spook.databinding.FragmentGalleryBinding;
import com.dalmetia.spook.databinding.FragmentHomeBinding;
import com.dalmetia.spook.databinding.FragmentLogoutBinding;
import com.dalmetia.spook.databinding.FragmentSend2Binding;
import com.dalmetia.spook.databinding.FragmentSendBinding;
import com.dalmetia.spook.databinding.FragmentShareBinding;
import com.dalmetia.spook.databinding.FragmentSlideshowBinding;
import com.dalmetia.spook.databinding.FragmentStyleChatBinding;
import com.dalmetia.spook.databinding.ItemVideosContainerBinding;
import com.dalmetia.spook.databinding.ModaNeedPermisoBinding;
import com.dalmetia.spook.databinding.ModalForgetPassBinding;
import com.dalmetia.spook.databinding.ModalViewProfileBinding;
import com.dalmetia.spook.databinding.TextDynamicLinearlayoutBinding;
import com.dalmetia.spook.databinding.ViewComentariosBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen and list item inflates with the views its binding looks up. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * Taken from a running AppCompatActivity, so inflated views get the activity's context and
     * theme rather than a bare application context.
     */
    private LayoutInflater inflater;

    @Before
    public void openActivityInAppTheme() {
        // Reassigned before each test, so every test starts from a new activity's inflater.
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void splashAndShareScreens() {
        // inflate(inflater) without a parent leaves the root unattached, so each lookup below
        // searches only this binding's own tree.
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
        assertSame(splash.imageLogoSplash, splash.getRoot().findViewById(R.id.image_logo_splash));
        FragmentShareBinding share = FragmentShareBinding.inflate(inflater);
        // findViewById on the root also checks the root itself, so this holds whether title is the
        // root or a descendant.
        assertSame(share.title, share.getRoot().findViewById(R.id.title));
    }

    @Test
    public void logIn() {
        // Only the button and password field are compared here; the same layout's email view is
        // exercised through bind in BindingBranchesTest.
        ActivityAccessRelatoBinding b = ActivityAccessRelatoBinding.inflate(inflater);
        assertSame(b.accessoLoginBtn, b.getRoot().findViewById(R.id.accesso_login_btn));
        assertSame(b.accessoLoginPassword, b.getRoot().findViewById(R.id.accesso_login_password));
    }

    @Test
    public void register() {
        // Email and password are the two register fields checked; a field matched to the wrong id
        // would make assertSame fail.
        ActivityRegisterRelatoBinding b = ActivityRegisterRelatoBinding.inflate(inflater);
        assertSame(b.registerUserEmail, b.getRoot().findViewById(R.id.register_user_email));
        assertSame(b.registerUserPassword, b.getRoot().findViewById(R.id.register_user_password));
    }

    @Test
    public void forgottenPassword() {
        // The screen and its modal are separate layouts with separate roots, so each lookup stays
        // inside its own tree.
        ActivityForgetPasswordRelatoBinding screen = ActivityForgetPasswordRelatoBinding.inflate(inflater);
        assertSame(screen.forgetUserEmail, screen.getRoot().findViewById(R.id.forget_user_email));
        ModalForgetPassBinding modal = ModalForgetPassBinding.inflate(inflater);
        assertSame(modal.modalNeedCancel, modal.getRoot().findViewById(R.id.modal_need_cancel));
    }

    @Test
    public void dialogs() {
        // Three unrelated dialogs are inflated one after another; each assertion uses its own
        // binding's root.
        ActivityCheckUpdateVersionAppBinding update = ActivityCheckUpdateVersionAppBinding.inflate(inflater);
        assertSame(update.modalCheckUpdateActualizar,
                update.getRoot().findViewById(R.id.modal_check_update_actualizar));
        ActivityModalCoinsNeedsBinding coins = ActivityModalCoinsNeedsBinding.inflate(inflater);
        assertSame(coins.modalCoinsNeedVerVideo, coins.getRoot().findViewById(R.id.modal_coins_need_ver_video));
        ModaNeedPermisoBinding signIn = ModaNeedPermisoBinding.inflate(inflater);
        assertSame(signIn.modalNeedIniciaSesion, signIn.getRoot().findViewById(R.id.modal_need_inicia_sesion));
    }

    @Test
    public void profile() {
        // The profile screen and the profile modal are checked separately, one field each.
        ActivityProfileBinding profile = ActivityProfileBinding.inflate(inflater);
        assertSame(profile.profileImageView, profile.getRoot().findViewById(R.id.profileImageView));
        ModalViewProfileBinding modal = ModalViewProfileBinding.inflate(inflater);
        assertSame(modal.modalBloquear, modal.getRoot().findViewById(R.id.modal_bloquear));
    }

    @Test
    public void shortVideos() {
        // viewPagerVideos, reported missing by bind in BindingBranchesTest, is found here in the
        // layout actually inflated.
        ActivityTiktokMainBinding main = ActivityTiktokMainBinding.inflate(inflater);
        assertSame(main.viewPagerVideos, main.getRoot().findViewById(R.id.viewPagerVideos));
        // The list item layout is inflated standalone, as its own binding, not inside the pager.
        ItemVideosContainerBinding item = ItemVideosContainerBinding.inflate(inflater);
        assertSame(item.videoView, item.getRoot().findViewById(R.id.videoView));
    }

    @Test
    public void storyCardsInLists() {
        // Album, meme and menu cards each come from their own layout; one field per card is
        // compared.
        AlbumCardBinding album = AlbumCardBinding.inflate(inflater);
        assertSame(album.thumbnail, album.getRoot().findViewById(R.id.thumbnail));
        DesignStructureRelatoMemeBinding meme = DesignStructureRelatoMemeBinding.inflate(inflater);
        assertSame(meme.itemRecyclerStructureImagen,
                meme.getRoot().findViewById(R.id.item_recycler_structure_imagen));
        DesignStructureRelatoMenuBinding menu = DesignStructureRelatoMenuBinding.inflate(inflater);
        assertSame(menu.itemRecyclerStructureAuthor,
                menu.getRoot().findViewById(R.id.item_recycler_structure_author));
    }

    @Test
    public void homeAndCategoryListsWithAdAndAnimation() {
        // Inflating the home layout also constructs its ad view; both the ad and the main list
        // must come back as the exact views with those ids.
        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        assertSame(home.adView, home.getRoot().findViewById(R.id.adView));
        assertSame(home.recyclerAllPrincipal, home.getRoot().findViewById(R.id.recyclerAllPrincipal));
        // The category layout's animation view is the one field checked for this screen.
        FragmentCategoryBinding category = FragmentCategoryBinding.inflate(inflater);
        assertSame(category.animationView, category.getRoot().findViewById(R.id.animationView));
    }

    @Test
    public void myStoriesAndReadings() {
        FragmentCreacionesBinding creaciones = FragmentCreacionesBinding.inflate(inflater);
        // Creaciones and slideshow both define fragmento_mis_lecturas; each lookup is scoped to
        // its own root, so the two never collide.
        assertSame(creaciones.fragmentoMisLecturas,
                creaciones.getRoot().findViewById(R.id.fragmento_mis_lecturas));
        FragmentSlideshowBinding slideshow = FragmentSlideshowBinding.inflate(inflater);
        assertSame(slideshow.fragmentoMisLecturas,
                slideshow.getRoot().findViewById(R.id.fragmento_mis_lecturas));
        FragmentGalleryBinding gallery = FragmentGalleryBinding.inflate(inflater);
        assertSame(gallery.textGallery, gallery.getRoot().findViewById(R.id.text_gallery));
    }

    @Test
    public void chatAndStyledChat() {
        // Plain chat, its message card, the styled chat and the styled card are separate layouts
        // checked one by one.
        FragmentChatBinding chat = FragmentChatBinding.inflate(inflater);
        assertSame(chat.rvMensajes, chat.getRoot().findViewById(R.id.rvMensajes));
        CardViewMensajesBinding card = CardViewMensajesBinding.inflate(inflater);
        assertSame(card.mensajeMensaje, card.getRoot().findViewById(R.id.mensajeMensaje));
        FragmentChatStyleBinding styled = FragmentChatStyleBinding.inflate(inflater);
        assertSame(styled.txtMensaje, styled.getRoot().findViewById(R.id.txtMensaje));
        CardViewMensajesStyleBinding styledCard = CardViewMensajesStyleBinding.inflate(inflater);
        assertSame(styledCard.chatPosicion, styledCard.getRoot().findViewById(R.id.chat_posicion));
        // These two bindings only have to inflate without throwing; none of their fields is
        // compared.
        assertNotNull(FragmentChat2Binding.inflate(inflater).getRoot());
        assertNotNull(FragmentStyleChatBinding.inflate(inflater).getRoot());
    }

    @Test
    public void comments() {
        ComentarioAddBinding add = ComentarioAddBinding.inflate(inflater);
        // The comment input field must be the view found under comentarioTextInput.
        assertSame(add.comentarioTextInput, add.getRoot().findViewById(R.id.comentarioTextInput));
        ViewComentariosBinding view = ViewComentariosBinding.inflate(inflater);
        // The field zxc must be the view carrying the id zxc.
        assertSame(view.zxc, view.getRoot().findViewById(R.id.zxc));
    }

    @Test
    public void readingAStory() {
        FragmentDescBlankBinding desc = FragmentDescBlankBinding.inflate(inflater);
        // The id is container_ while the field is container; this assertion ties the two together.
        assertSame(desc.container, desc.getRoot().findViewById(R.id.container_));
        assertSame(desc.recyclerComentarios, desc.getRoot().findViewById(R.id.recyclerComentarios));
        DynamicLinearlayoutBinding web = DynamicLinearlayoutBinding.inflate(inflater);
        // Here the layout's root is itself the web view, so the field and getRoot() must be one
        // object, with no lookup needed.
        assertSame(web.webViewDetail, web.getRoot());
        TextDynamicLinearlayoutBinding text = TextDynamicLinearlayoutBinding.inflate(inflater);
        // Likewise the text view is this layout's root, so the field and getRoot() are the same
        // view.
        assertSame(text.textViewDetails, text.getRoot());
    }

    @Test
    public void editingAStory() {
        // The editor layout and the editor fragment are different layouts; each has one field
        // compared.
        DescEditorFragmentBinding editor = DescEditorFragmentBinding.inflate(inflater);
        assertSame(editor.webViewDetail, editor.getRoot().findViewById(R.id.webViewDetail));
        FragmentDescEditorBinding fragment = FragmentDescEditorBinding.inflate(inflater);
        assertSame(fragment.actualizarHistoria, fragment.getRoot().findViewById(R.id.actualizarHistoria));
    }

    @Test
    public void postingAStory() {
        FragmentSendBinding send = FragmentSendBinding.inflate(inflater);
        // The spinner field and the add-post button are both checked in the one inflated send
        // layout.
        assertSame(send.planetsSpinner, send.getRoot().findViewById(R.id.planets_spinner));
        assertSame(send.btnAddPost, send.getRoot().findViewById(R.id.btnAddPost));
        // The second send layout is only checked to inflate, with no field compared.
        assertNotNull(FragmentSend2Binding.inflate(inflater).getRoot());
    }

    @Test
    public void settingsLogOutAndFavourites() {
        FragmentConfigBinding config = FragmentConfigBinding.inflate(inflater);
        // Only the config screen has a field compared; the logout and favourites layouts are only
        // checked to inflate.
        assertSame(config.settingCerrar, config.getRoot().findViewById(R.id.setting_cerrar));
        assertNotNull(FragmentLogoutBinding.inflate(inflater).getRoot());
        assertNotNull(FragmentFavoritosBinding.inflate(inflater).getRoot());
    }
}
