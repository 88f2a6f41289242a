// Stand-in for the card account range repository's factory (cardAccountRangeRepositoryFactory) that card forms take.
package B6;

public interface q_2 {
}
