/*
 * Runs a single-argument composable call: kind chooses one of twenty-five targets, and value is
 * the one argument, cast to that target's type. invoke forces bit 0 on in the stored changed mask
 * (4 becomes 5, for example) and passes the result through ComposeUtil.changedFlags, together with
 * the composer. Every branch returns Unit. Each instance is fixed at construction, so one invoker
 * always renders the same target with the same value.
 */
package app.otp;

import accounts.AccountContent;
import accounts.AccountState;

import box.BoxState;

import checkout.CheckoutViewModel;

import chips.ChipContent;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import compose.ComposeUtil;
import compose.Composer;

import kotlin.Unit;

import elements.ElementContent;

import feedback.FeedbackContent;
import feedback.NoticeContent;
import feedback.ProgressContent;

import fields.FieldSection;

import fieldstate.FieldValue;
import fieldstate.SectionValue;

import functions.Function1;
import functions.Function2;

import icons.IconPainter;

import info.StatusInfo;

import java.util.List;

import linking.LinkState;

import links.LinkScreenState;

import loading.ProgressState;

import methods.MethodStatus;
import methods.TokenStatusMapper;

import models.StatusModel;

import notices.Notice;

import overlays.OverlayContent;

import payment.PaymentViewModel;

import picker.PickerModel;

import pickerui.PickerContent;

import rendering.ModelContent;

import screens.BankScreens;
import screens.FormScreens;

import sheet.SheetContent;
import sheet.SheetViewModel;

import text.TextState;

import tokens.TokenState;

import totals.SummaryState;

import widgets.OtpContent;

public final class GenericComposableInvoker implements Function2 {
    /**
     * Values 0 to 23 each have a case. Any other value, including negatives, runs the error call
     * in default.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the case chosen by kind, or invoke throws
     * ClassCastException before the target runs.
     */
    public final Object value;
    public final int changed;

    /**
     * Arguments come as changed, kind, value, an order unlike the field order. Swapping the two
     * ints still compiles but selects the wrong case.
     */
    public GenericComposableInvoker(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Forcing bit 0 means a stored mask of 0 is passed on as 1. The incoming changedArg does
        // not replace the stored mask.
        int flags = this.changed | 1;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each case makes exactly one call and returns Unit, with no fall-through between cases.
        switch (this.kind) {
            case 0:
                OtpContent.header((OtpHolder) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 1:
                PickerContent.header((PickerModel) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 2:
                ElementContent.payment((PaymentViewModel) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 3:
                AccountContent.account((AccountState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 4:
                AccountContent.accountText((TextState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 5:
                int activityValue = FinancialConnectionsSheetActivity.T;
                ((FinancialConnectionsSheetActivity) value).w(ComposeUtil.changedFlags(flags), composer);
                return unit;
            case 6:
                OverlayContent.overlay((BoxState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 7:
                ElementContent.linkScreen((LinkScreenState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 8:
                SheetContent.screen((SheetViewModel) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 9:
                TokenStatusMapper.status((MethodStatus) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 10:
                // Here value is itself a Function1, passed through as the callback argument.
                TokenStatusMapper.actions((Function1) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 11:
                ModelContent.model((StatusModel) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 12:
                FeedbackContent.section((FieldSection) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 13:
                ElementContent.token((TokenState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 14:
                NoticeContent.notice((Notice) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 15:
                ProgressContent.progress((ProgressState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 16:
                BankScreens.status((StatusInfo) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 17:
                // Cast to a raw List, so the element type is not checked here.
                List autofillTypes = (List) value;
                ChipContent.chips(autofillTypes, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 18:
                ChipContent.chip((IconPainter) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 19:
                FormScreens.field((FieldValue) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 20:
                FormScreens.checkout((CheckoutViewModel) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 21:
                FormScreens.section((SectionValue) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 22:
                FormScreens.summary((SummaryState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            case 23:
                FeedbackContent.linkState((LinkState) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
            default:
                // For kinds outside 0 to 23, value must be a Throwable.
                FeedbackContent.error((Throwable) value, composer, ComposeUtil.changedFlags(flags));
                return unit;
        }
    }
}
