package bank;

public class BankViewModel extends androidx.lifecycle.ViewModel {
    public int launches;
}
