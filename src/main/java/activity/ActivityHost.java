package activity;

/** The activity a sheet is shown over. */
public class ActivityHost {
}
