/* Stand-in for the HMS SDK's signed-in player data; the project reads none of it. */
package com.huawei.hms.support.api.entity.game;

public class GameUserData {
}
