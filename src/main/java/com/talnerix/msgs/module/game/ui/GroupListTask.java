package com.talnerix.msgs.module.game.ui;

/**
 * Loads the next page of a game's groups.
 */
class GroupListTask {
    final GameDetailGroupActivity activity;

    GroupListTask(GameDetailGroupActivity activity) {
        this.activity = activity;
    }

    void execute() {
        activity.loadNextPage();
    }
}
