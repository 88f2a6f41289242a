/*
 * An enum with one constant, BACK, the action ManageNavigator records.
 */
package manage;

public enum ManageAction {
    BACK
}
