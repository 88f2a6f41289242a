package app.resolution;

/** A resolution selector: aspect strategy, size strategy and filter. */
public class ResolutionSelection {
    public final AspectStrategy aspect;
    public final SizeStrategy size;
    public final app.pigeon.SizeFilter filter;

    /**
     * All three parts are kept as given; filter is not null-checked.
     */
    public ResolutionSelection(AspectStrategy aspect, SizeStrategy size, app.pigeon.SizeFilter filter) {
        this.aspect = aspect;
        this.size = size;
        this.filter = filter;
    }
}
