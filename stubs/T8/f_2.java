// Stand-in for Google Pay's PaymentsClientFactory, which the W7.e_2 configuration is built with for its environment, beside the K6.d_2 reporter.
package T8;

public interface f_2 {
}
