/*
 * Packs one composable call into a Function2 of (Composer, changed) so the call can be run later.
 * kind picks one of thirty targets, and the fields first, second and third hold its three
 * arguments. invoke casts each stored value to the type its target expects and passes the composer
 * plus the stored changed mask. The same field feeds different parameter positions from case to
 * case. The constructor used and the kind must therefore agree with that case's reading order, or
 * the casts throw ClassCastException.
 */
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

public final class ComposableInvoker implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other
     * value, negative ones included, falls to the icon call in default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed mask captured when the call was recorded. invoke reuses it instead of the one it is
     * handed.
     */
    public final int changed;

    /**
     * Fixes kind at 10, the Support.dialog case, whose argument order first, second, third matches
     * the parameter order here.
     */
    public ComposableInvoker(Function1 password2_text_field_factory, Function1 modals__link_share_button_factory, Function0 modals__link_verification_page_factory, int changed) {
        this.kind = 10;
        this.first = password2_text_field_factory;
        this.second = modals__link_share_button_factory;
        this.third = modals__link_verification_page_factory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Bit 0 is forced on before every call, so a stored mask of 6 reaches
        // ComposeUtil.changedFlags as 7, and a mask of 7 stays 7.
        int flags = this.changed | 1;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each case returns Unit as soon as its one call completes, and none falls through.
        switch (this.kind) {
            case 0:
                // Most cases pass second, third, then first. The cases that take a Function1 as
                // the middle argument (12, 15, 21, 22, 24, 25, 27) pass second, first, third
                // instead.
                OtpContent.list((AsyncValue) second, (OtpHolder) third, (Function1) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 1:
                PickerContent.list((PickerArgs) second, (Function0) third, (Function1) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 2:
                SummaryContent.row((RowModel) second, (RowModel) third, (Modifier) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 3:
                SummaryContent.screen((AsyncValue) second, (AsyncValue) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 4:
                MandateContent.content((MandateState) second, (Function0) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 5:
                int activityValue = ManageActivity.U;
                ((ManageActivity) second).w((ManageState) third, (ManageCallbacks) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 6:
                WalletContent.list((ItemList) second, (InteractionState) third, (Launcher) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 7:
                WalletContent.actionList((ItemList) second, (InteractionState) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 8:
                // Unlike the other cases, the changed flags and composer come first, and the three
                // values follow.
                com.bumptech.glide.e_2.a(ComposeUtil.changedFlags(flags), composer, (ComposableLambda) second, (ComposableLambda) third, (Modifier) first);
                return unit;
            case 9:
                o0_2.i((String) second, (Modifier) third, (ImageLoader) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 10:
                // Only this case reads the three values in their stored order.
                Support.dialog((Function1) first, (Function1) second, (Function0) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 11:
                SheetScreen.content((SheetState) second, (Function0) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 12:
                elements.ElementContent.linkItem((LinkItem) second, (Function1) first, (Function0) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 13:
                SheetContent.body((RowState) second, (SheetCallbacks) third, (InputTarget) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 14:
                SpacerComposable.content((MethodState) second, (String) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 15:
                TokenStatusMapper.option((MethodOption) second, (Function1) first, (Modifier) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 16:
                TokenStatusMapper.labels((String) second, (String) third, (Modifier) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 17:
                InputContent.field((ElementState) second, (FieldSpec) third, (FieldController) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 18:
                CardContent.model((CardModel) second, (Function0) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 19:
                CardContent.details((CardDetails) second, (Function0) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 20:
                CardContent.summary((CardSummary) second, (Function0) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 21:
                TokenStatusMapper.fieldRow((FieldRow) second, (Function1) first, (Function0) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 22:
                TokenStatusMapper.fieldGroup((FieldGroup) second, (Function1) first, (Function0) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 23:
                TextContent.label((ElementConfig) second, (ColorValue) third, (String) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 24:
                BankScreens.bankItem((BankItem) second, (Function1) first, (Function1) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 25:
                BankScreens.bankList((BankState) second, (Function1) first, (Function0) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 26:
                BankScreens.bankRow((BankItem) second, (Function0) third, (Function0) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 27:
                ButtonContent.button((ButtonState) second, (Function1) first, (Modifier) third, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 28:
                ButtonContent.label((LabelState) second, (Modifier) third, (Function1) first, composer, ComposeUtil.changedFlags(flags));
                return unit;
            default:
                // An out-of-range kind lands here, and its values must then be a Function0, a
                // CornerShape and an IconSpec.
                ButtonContent.icon((Function0) second, (CornerShape) third, (IconSpec) first, composer, ComposeUtil.changedFlags(flags));

                return unit;
        }
    }

    /**
     * Stores its second argument in first, not second. Function1 is more specific than Object, so
     * Java picks this overload whenever the second argument is statically a Function1. For
     * example, new ComposableInvoker(linkItem, onClick, onDismiss, changed, 12) puts onClick in
     * first, which case 12 reads as its Function1.
     */
    public ComposableInvoker(Object secondValue, Function1 firstValue, Object thirdValue, int changed, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
        this.changed = changed;
    }

    /**
     * Maps arguments in call order to second, third, first, so a middle argument that is not
     * statically a Function1 lands in third. Widening a Function1 argument to Object switches to
     * this overload and moves that value from first to third.
     */
    public ComposableInvoker(Object secondValue, Object thirdValue, Object firstValue, int changed, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
        this.changed = changed;
    }
}
