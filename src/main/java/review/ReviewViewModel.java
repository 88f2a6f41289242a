package review;

public class ReviewViewModel extends androidx.lifecycle.ViewModel {
    public int launches;
}
