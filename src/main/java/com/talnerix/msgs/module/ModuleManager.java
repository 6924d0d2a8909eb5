/*
 * Screens get the module-level objects through one eagerly created ModuleManager. Each getter
 * delegates to a module class's getInstance and keeps no state of its own. Several getter names
 * differ from the class returned, such as getConfigModule returning SettingStore and getGroupProxy
 * returning ChatGroupApiImpl.
 */
package com.talnerix.msgs.module;

import com.talnerix.msgs.module.cache.CacheManager;
import com.talnerix.msgs.module.account.task.AccountProxyImpl;
import com.talnerix.msgs.module.chatgroup.service.ChatGroupApiImpl;
import com.talnerix.msgs.module.game.logic.GameDataManager;
import com.talnerix.msgs.module.group.loader.GroupServiceImpl;
import com.talnerix.msgs.module.message.logic.MessageStore;
import com.talnerix.msgs.module.news.dynamics.NewsProxyImpl;
import com.talnerix.msgs.module.pay.adapter.PayProxyImpl;
import com.talnerix.msgs.module.play.order.PlayProxy2;
import com.talnerix.msgs.module.postbar.service.PostbarApiImpl;
import com.talnerix.msgs.module.setting.task.SettingStore;
import com.talnerix.msgs.module.user.info.UserProxy;
import com.talnerix.msgs.service.NotifyProxy;
import com.talnerix.msgs.service.StatProxy;
import com.talnerix.msgs.module.store.data.StoreDataLoader;

/**
 * Hands out the module-level proxies the screens call. Each getter returns the process-wide
 * instance of its module.
 */
public class ModuleManager {
    /**
     * It is created when the class loads, so getInstance needs no locking and can't return null.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public AccountProxyImpl getAccountModule() {
        return AccountProxyImpl.getInstance();
    }

    public SettingStore getConfigModule() {
        return SettingStore.getInstance();
    }

    public PlayProxy2 getPlayProxy() {
        return PlayProxy2.getInstance();
    }

    public UserProxy getUserProxy() {
        return UserProxy.getInstance();
    }

    /**
     * This PayProxyImpl comes from module.pay.adapter, not the module.api class that
     * RemoteServiceManager.getPayProxy returns.
     */
    public PayProxyImpl getPayProxy() {
        return PayProxyImpl.getInstance();
    }

    public PostbarApiImpl getPostbarProxy() {
        return PostbarApiImpl.getInstance();
    }

    /**
     * getGroupProxy and getGroupManager return different classes: ChatGroupApiImpl here and
     * GroupServiceImpl below.
     */
    public ChatGroupApiImpl getGroupProxy() {
        return ChatGroupApiImpl.getInstance();
    }

    public GroupServiceImpl getGroupManager() {
        return GroupServiceImpl.getInstance();
    }

    public MessageStore getMessageProxy() {
        return MessageStore.getInstance();
    }

    /**
     * This NewsProxyImpl comes from module.news.dynamics; RemoteServiceManager.getNewsService
     * returns the module.api class of the same name.
     */
    public NewsProxyImpl getNewsProxy() {
        return NewsProxyImpl.getInstance();
    }

    public GameDataManager getGameProxy() {
        return GameDataManager.getInstance();
    }

    public NotifyProxy getNotifyProxy() {
        return NotifyProxy.getInstance();
    }

    public StatProxy getStatProxy() {
        return StatProxy.getInstance();
    }

    public StoreDataLoader getStoreProxy() {
        return StoreDataLoader.getInstance();
    }

    public CacheManager getCacheModule() {
        return CacheManager.getInstance();
    }
}
