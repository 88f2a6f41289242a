package app.otp;

import activity.Launcher;

import async.AsyncValue;

import bank.BankItem;
import bank.BankState;

import buttons.ButtonContent;

import cardmodels.CardDetails;
import cardmodels.CardModel;
import cardmodels.CardSummary;

import cards.CardContent;

import collections.ItemList;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import common.ButtonState;
import common.IconSpec;
import common.LabelState;

import composable.ComposableLambda;

import compose.ComposeUtil;
import compose.Composer;

import kotlin.Unit;

import corners.CornerShape;

import elements.ElementConfig;
import elements.ElementState;

import fields.FieldController;
import fields.FieldGroup;
import fields.FieldRow;
import fields.FieldSpec;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValue;

import imaging.ImageLoader;

import input.InputTarget;

import inputs.InputContent;

import interaction.InteractionState;

import links.LinkItem;

import manage.ManageCallbacks;
import manage.ManageState;

import mandate.MandateContent;
import mandate.MandateState;

import methods.MethodOption;
import methods.MethodState;
import methods.SpacerComposable;
import methods.TokenStatusMapper;

import models.RowModel;

import picker.PickerArgs;

import pickerui.PickerContent;

import rowstate.RowState;

import screens.BankScreens;

import sheet.SheetCallbacks;
import sheet.SheetContent;

import sheets.SheetScreen;

import sheetstate.SheetState;

import summary.SummaryContent;

import support.Support;

import text.TextContent;

import ui.Modifier;

import wallet.ui.WalletContent;

import widgets.OtpContent;

/**
 * One Function2 for many three-argument composables; kind picks the target and decides how first,
 * second and third are cast.
 */
public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's change flags, saved so the call can be repeated when recomposing.
     */
    public final int changed;

    /**
     * This constructor always gives kind 10, which calls the support dialog with first, second and
     * third in that order.
     */
    public ComposableInvoker(Function1 password2_text_field_factory, Function1 modals__link_share_button_factory, Function0 modals__link_verification_page_factory, int i) {
        this.kind = 10;
        this.first = password2_text_field_factory;
        this.second = modals__link_share_button_factory;
        this.third = modals__link_verification_page_factory;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.first;
        Object obj4 = this.third;
        Object obj5 = this.second;
        // Setting bit 0 forces the recomposed call to treat its arguments as changed rather than
        // skipping them.
        int i = ((this.changed | 1));
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        // The incoming flags are read but not used; the saved ones drive the call.
        int intValue = ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                int i3 = ComposeUtil.changedFlags(i);

                // Argument order follows each target, not the field order: here second, third,
                // then first.
                OtpContent.list((AsyncValue) obj5, (OtpHolder) obj4, (Function1) obj3, composer, i3);
                return unit;
            case 1:
                int i4 = ComposeUtil.changedFlags(i);

                PickerContent.list((PickerArgs) obj5, (Function0) obj4, (Function1) obj3, composer, i4);
                return unit;
            case 2:
                int i5 = ComposeUtil.changedFlags(i);

                SummaryContent.row((RowModel) obj5, (RowModel) obj4, (Modifier) obj3, composer, i5);
                return unit;
            case 3:
                int i6 = ComposeUtil.changedFlags(i);
                SummaryContent.screen((AsyncValue) obj5, (AsyncValue) obj4, (Function0) obj3, composer, i6);
                return unit;
            case 4:
                int i7 = ComposeUtil.changedFlags(i);

                MandateContent.content((MandateState) obj5, (Function0) obj4, (Function0) obj3, composer, i7);
                return unit;
            case 5:
                int activityValue = ManageActivity.U;
                int i8 = ComposeUtil.changedFlags(i);
                ((ManageActivity) obj5).w((ManageState) obj4, (ManageCallbacks) obj3, composer, i8);
                return unit;
            case 6:
                int i9 = ComposeUtil.changedFlags(i);

                WalletContent.list((ItemList) obj5, (InteractionState) obj4, (Launcher) obj3, composer, i9);
                return unit;
            case 7:
                int i10 = ComposeUtil.changedFlags(i);

                WalletContent.actionList((ItemList) obj5, (InteractionState) obj4, (Function0) obj3, composer, i10);
                return unit;
            case 8:
                com.bumptech.glide.e_2.a(ComposeUtil.changedFlags(i), composer, (ComposableLambda) obj5, (ComposableLambda) obj4, (Modifier) obj3);
                return unit;
            case 9:
                int i11 = ComposeUtil.changedFlags(i);

                o0_2.i((String) obj5, (Modifier) obj4, (ImageLoader) obj3, composer, i11);
                return unit;
            case 10:
                int i12 = ComposeUtil.changedFlags(i);

                // Kind 10 passes first before second, unlike most other kinds.
                Support.dialog((Function1) obj3, (Function1) obj5, (Function0) obj4, composer, i12);
                return unit;
            case 11:
                int i13 = ComposeUtil.changedFlags(i);

                SheetScreen.content((SheetState) obj5, (Function0) obj4, (Function0) obj3, composer, i13);
                return unit;
            case 12:
                int i14 = ComposeUtil.changedFlags(i);

                // Here the callback from first comes before the value in third.
                elements.ElementContent.linkItem((LinkItem) obj5, (Function1) obj3, (Function0) obj4, composer, i14);
                return unit;
            case 13:
                int i15 = ComposeUtil.changedFlags(i);

                SheetContent.body((RowState) obj5, (SheetCallbacks) obj4, (InputTarget) obj3, composer, i15);
                return unit;
            case 14:
                int i16 = ComposeUtil.changedFlags(i);

                SpacerComposable.content((MethodState) obj5, (String) obj4, (Function0) obj3, composer, i16);
                return unit;
            case 15:
                int i17 = ComposeUtil.changedFlags(i);

                // first and third swap places compared with the usual order.
                TokenStatusMapper.option((MethodOption) obj5, (Function1) obj3, (Modifier) obj4, composer, i17);
                return unit;
            case 16:
                int i18 = ComposeUtil.changedFlags(i);

                TokenStatusMapper.labels((String) obj5, (String) obj4, (Modifier) obj3, composer, i18);
                return unit;
            case 17:
                int i19 = ComposeUtil.changedFlags(i);

                InputContent.field((ElementState) obj5, (FieldSpec) obj4, (FieldController) obj3, composer, i19);
                return unit;
            case 18:
                int i20 = ComposeUtil.changedFlags(i);
                CardContent.model((CardModel) obj5, (Function0) obj4, (Function0) obj3, composer, i20);
                return unit;
            case 19:
                int i21 = ComposeUtil.changedFlags(i);
                CardContent.details((CardDetails) obj5, (Function0) obj4, (Function0) obj3, composer, i21);
                return unit;
            case 20:
                int i22 = ComposeUtil.changedFlags(i);
                CardContent.summary((CardSummary) obj5, (Function0) obj4, (Function0) obj3, composer, i22);
                return unit;
            case 21:
                int i23 = ComposeUtil.changedFlags(i);

                TokenStatusMapper.fieldRow((FieldRow) obj5, (Function1) obj3, (Function0) obj4, composer, i23);
                return unit;
            case 22:
                int i24 = ComposeUtil.changedFlags(i);

                TokenStatusMapper.fieldGroup((FieldGroup) obj5, (Function1) obj3, (Function0) obj4, composer, i24);
                return unit;
            case 23:
                int i25 = ComposeUtil.changedFlags(i);

                TextContent.label((ElementConfig) obj5, (ColorValue) obj4, (String) obj3, composer, i25);
                return unit;
            case 24:
                int i26 = ComposeUtil.changedFlags(i);
                BankScreens.bankItem((BankItem) obj5, (Function1) obj3, (Function1) obj4, composer, i26);
                return unit;
            case 25:
                int i27 = ComposeUtil.changedFlags(i);
                BankScreens.bankList((BankState) obj5, (Function1) obj3, (Function0) obj4, composer, i27);
                return unit;
            case 26:
                int i28 = ComposeUtil.changedFlags(i);
                BankScreens.bankRow((BankItem) obj5, (Function0) obj4, (Function0) obj3, composer, i28);
                return unit;
            case 27:
                int i29 = ComposeUtil.changedFlags(i);

                ButtonContent.button((ButtonState) obj5, (Function1) obj3, (Modifier) obj4, composer, i29);
                return unit;
            case 28:
                int i30 = ComposeUtil.changedFlags(i);

                ButtonContent.label((LabelState) obj5, (Modifier) obj4, (Function1) obj3, composer, i30);
                return unit;
            // Any kind past 28 ends up here, so a wrong kind gives a ClassCastException at this
            // point, not an error about the kind.
            default:
                int i31 = ComposeUtil.changedFlags(i);
                ButtonContent.icon((Function0) obj5, (CornerShape) obj4, (IconSpec) obj3, composer, i31);

                return unit;
        }
    }

    /**
     * Stores the Function1 in first; the int before the kind is the change flags.
     */
    public ComposableInvoker(Object secondValue, Function1 function1, Object thirdValue, int i, int i2) {
        this.kind = i2;
        this.second = secondValue;
        this.first = function1;
        this.third = thirdValue;
        this.changed = i;
    }

    /**
     * The second and third arguments land in third and first, which is the reverse of the other
     * constructor.
     */
    public ComposableInvoker(Object object, Object object2, Object object3, int i, int i2) {
       kind = i2;
        this.second = object;
        this.third = object2;
        this.first = object3;
        this.changed = i;
    }
}
