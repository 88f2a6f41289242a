// Stand-in for Link's LinkAccountManager: the Link account source that the Link payment view model (m8.e_2) takes second.
package f8;

public interface b_2 {
}
