/*
 * Stand-in for the offers SDK's points callback interface (cn.waps), which can't be had here.
 * Only the members the app calls.
 */
package cn.waps;

public interface UpdatePointsNotifier {
    void getUpdatePoints(String currencyName, int pointTotal);

    void getUpdatePointsFailed(String error);
}
