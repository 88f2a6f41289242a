// Stand-in for the bacs mandate launcher (the intent it was given) and the card details controller (p the card
// account-range element it builds).
package O9;

public class d0_2 {
    public android.content.Intent intent;

    public app.cardform.ui.CardAccountRangeElement p;

    public d0_2() {
    }

    public d0_2(B6.q_2 factory, java.util.Map initialValues, boolean showSections, M9.c_2 cbcEligibility, y6.b_2 cardBrandFilter) {
        this.p = new app.cardform.ui.CardAccountRangeElement(factory, cbcEligibility, new X9.Y_2("card_details"), initialValues, cardBrandFilter, showSections);
    }
}
