package review;

public class ReviewViewModel extends coroutines.CountingViewModel {
}
