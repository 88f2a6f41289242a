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

/**
 * Single-argument form of ComposableInvoker: kind picks the composable and the one stored value is
 * cast to its type.
 */
public final class GenericComposableInvoker implements Function2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public GenericComposableInvoker(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.value;
        // Bit 0 is forced on again so the repeated call does not skip.
        int i = ((this.changed | 1));
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        // The incoming flags are unused; the saved ones are what is passed on.
        int intValue = ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                OtpHolder otpHolder = (OtpHolder) obj3;
                int i3 = ComposeUtil.changedFlags(i);
                OtpContent.header(otpHolder, composer, i3);
                return unit;
            case 1:
                PickerModel pickerModel = (PickerModel) obj3;
                int i4 = ComposeUtil.changedFlags(i);

                PickerContent.header(pickerModel, composer, i4);
                return unit;
            case 2:
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj3;
                int i5 = ComposeUtil.changedFlags(i);

                ElementContent.payment(paymentViewModel, composer, i5);
                return unit;
            case 3:
                AccountState accountState = (AccountState) obj3;
                int i6 = ComposeUtil.changedFlags(i);
                AccountContent.account(accountState, composer, i6);
                return unit;
            case 4:
                TextState textState = (TextState) obj3;
                int i7 = ComposeUtil.changedFlags(i);
                AccountContent.accountText(textState, composer, i7);
                return unit;
            case 5:
                // The static field is read but not used; the activity itself is the value passed
                // in.
                int activityValue = FinancialConnectionsSheetActivity.T;
                int i8 = ComposeUtil.changedFlags(i);
                ((FinancialConnectionsSheetActivity) obj3).w(i8, composer);
                return unit;
            case 6:
                BoxState boxState = (BoxState) obj3;
                int i9 = ComposeUtil.changedFlags(i);
                OverlayContent.overlay(boxState, composer, i9);
                return unit;
            case 7:
                LinkScreenState linkScreenState = (LinkScreenState) obj3;
                int i10 = ComposeUtil.changedFlags(i);

                ElementContent.linkScreen(linkScreenState, composer, i10);
                return unit;
            case 8:
                SheetViewModel sheetViewModel = (SheetViewModel) obj3;
                int i11 = ComposeUtil.changedFlags(i);

                SheetContent.screen(sheetViewModel, composer, i11);
                return unit;
            case 9:
                MethodStatus methodStatus = (MethodStatus) obj3;
                int i12 = ComposeUtil.changedFlags(i);
                TokenStatusMapper.status(methodStatus, composer, i12);
                return unit;
            case 10:
                int i13 = ComposeUtil.changedFlags(i);
                TokenStatusMapper.actions((Function1) obj3, composer, i13);
                return unit;
            case 11:
                StatusModel statusModel = (StatusModel) obj3;
                int i14 = ComposeUtil.changedFlags(i);

                ModelContent.model(statusModel, composer, i14);
                return unit;
            case 12:
                FieldSection fieldSection = (FieldSection) obj3;
                int i15 = ComposeUtil.changedFlags(i);

                FeedbackContent.section(fieldSection, composer, i15);
                return unit;
            case 13:
                TokenState tokenState = (TokenState) obj3;
                int i16 = ComposeUtil.changedFlags(i);

                ElementContent.token(tokenState, composer, i16);
                return unit;
            case 14:
                Notice notice = (Notice) obj3;
                int i17 = ComposeUtil.changedFlags(i);

                NoticeContent.notice(notice, composer, i17);
                return unit;
            case 15:
                ProgressState progressState = (ProgressState) obj3;
                int i18 = ComposeUtil.changedFlags(i);
                ProgressContent.progress(progressState, composer, i18);
                return unit;
            case 16:
                int i19 = ComposeUtil.changedFlags(i);
                BankScreens.status((StatusInfo) obj3, composer, i19);
                return unit;
            case 17:
                List autofillTypes = (List) obj3;
                int i20 = ComposeUtil.changedFlags(i);
                ChipContent.chips(autofillTypes, composer, i20);
                return unit;
            case 18:
                IconPainter iconPainter = (IconPainter) obj3;
                int i21 = ComposeUtil.changedFlags(i);
                ChipContent.chip(iconPainter, composer, i21);
                return unit;
            case 19:
                FieldValue fieldValue = (FieldValue) obj3;
                int i22 = ComposeUtil.changedFlags(i);
                FormScreens.field(fieldValue, composer, i22);
                return unit;
            case 20:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj3;
                int i23 = ComposeUtil.changedFlags(i);
                FormScreens.checkout(checkoutViewModel, composer, i23);
                return unit;
            case 21:
                SectionValue sectionValue = (SectionValue) obj3;
                int i24 = ComposeUtil.changedFlags(i);
                FormScreens.section(sectionValue, composer, i24);
                return unit;
            case 22:
                SummaryState summaryState = (SummaryState) obj3;
                int i25 = ComposeUtil.changedFlags(i);
                FormScreens.summary(summaryState, composer, i25);
                return unit;
            case 23:
                LinkState linkState = (LinkState) obj3;
                int i26 = ComposeUtil.changedFlags(i);

                FeedbackContent.linkState(linkState, composer, i26);
                return unit;
            // Any kind past 23 is treated as an error display, so the value must then be a
            // Throwable.
            default:
                int i27 = ComposeUtil.changedFlags(i);
                FeedbackContent.error((Throwable) obj3, composer, i27);
                return unit;
        }
    }
}
