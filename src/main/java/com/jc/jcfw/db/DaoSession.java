/*
 * Builds the per-session RecordBeanDao from the config the master registered and exposes it
 * through getRecordBeanDao, which callers use for every insert and query on the records table.
 */
package com.jc.jcfw.db;

import com.jc.jcfw.bean.RecordBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig recordBeanDaoConfig;

    private final RecordBeanDao recordBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloned so that the identity scope set up next belongs to this session alone, not to the
        // master's shared config map.
        recordBeanDaoConfig = daoConfigMap.get(RecordBeanDao.class).clone();
        recordBeanDaoConfig.initIdentityScope(type);

        recordBeanDao = new RecordBeanDao(recordBeanDaoConfig, this);

        registerDao(RecordBean.class, recordBeanDao);
    }

    public RecordBeanDao getRecordBeanDao() {
        return recordBeanDao;
    }

}
