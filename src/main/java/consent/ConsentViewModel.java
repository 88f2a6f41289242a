package consent;

public class ConsentViewModel extends androidx.lifecycle.ViewModel {
    public int launches;
}
