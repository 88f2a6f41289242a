package attach;

public class AttachViewModel extends androidx.lifecycle.ViewModel {
    public int launches;
}
