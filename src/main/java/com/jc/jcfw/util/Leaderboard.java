/*
 * Keeps a weekly score leaderboard in a DAO-backed record table, mixing real players with
 * generated names and scores. Construction takes the current week key and, when no record carries
 * it, empties the table and seeds twenty generated entries. getTop20 reads the highest scores plus
 * the caller's own record. updateRank stores a player's best score with a rank computed from that
 * score alone, then stores generated neighbours just above and below that rank so later lookups
 * find them. Both public methods return JSON strings.
 */
package com.jc.jcfw.util;

import android.content.SharedPreferences;

import com.jc.jcfw.bean.RecordBean;
import com.jc.jcfw.db.RecordBeanDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.cocos2dx.javascript.AppActivity;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Leaderboard {
    private SharedPreferences sharedPref ;
    /**
     * Single shared instance; once it exists, later getInstance calls ignore their argument.
     */
    private static Leaderboard mInstance;
    private JSONArray scoreList;
    private String dataKey;

    private int scoreMax = 100000;
    private int scoreMin = 80000;
    private int topCount = 20;
    private int scoreSegmented;
    private final String LEADER_BOARD_KEY = "leaderboard";

    private RecordBeanDao recordBeanDao;

    public static Leaderboard getInstance(SharedPreferences sharedPref) {
        if (mInstance == null) {
            mInstance = new Leaderboard(sharedPref);
        }
        return mInstance;
    }

    public Leaderboard(SharedPreferences sharedPref) {
        this.sharedPref = sharedPref;
        dataKey = DateUtil.getFirstWeekDay();
        // With the defaults this is (100000 - 80000) / 20 = 1000 points per rank band.
        scoreSegmented = (scoreMax - scoreMin)/topCount;
        recordBeanDao =  AppActivity.app.getDaoSession().getRecordBeanDao();
        prepareData();
    }

    private void prepareData() {
        List<RecordBean> list = recordBeanDao.queryRaw("where DAY = ?", dataKey);

        // no records for the current week: reset and seed a fresh top list
        if(list == null || list.size()==0){
            // Clears every record, players' own included, before seeding, so scores from earlier
            // weeks are dropped.
            recordBeanDao.deleteAll();
            generateTop();
        }

    }

    /**
     * Places slot i's score inside its 1000-wide band: slot 0 gets 99001 to 100000 and slot 19
     * gets 80001 to 81000, so seeded scores fall as the slot rises.
     */
    private int generateScore(int i) {
        double random = new Random().nextDouble();
        return scoreMax - scoreSegmented * i - (int)(scoreSegmented * random);
    }
    /**
     * Returns the given score shifted by 0 to 9 points times i; updateRank passes 1 for a
     * neighbour above and -1 for one below.
     */
    private int generateScore(int score,int i) {
        return score + (int)(new Random().nextDouble()*10) * i;
    }
    /**
     * 95500 gives rank 1 + 4 = 5. Scores over 100000 give a rank of 0 or less, which is clamped to
     * 1. From 80000 down, each 10 points below it adds one rank, so 79950 gives rank 25.
     */
    private int generateRank(int score){
        // A score of exactly 80000 takes the else branch and gets rank 20, the same rank as 80001.
        if(score > scoreMin){
            int rank = 1 + (scoreMax - score)/scoreSegmented;
            return rank>0 ? rank : 1;
        }else{
            return topCount + (scoreMin - score)/10;
        }
    }
    private List<RecordBean> generateTop(){
        List<RecordBean>list = new ArrayList<>();
        String[] nameList = NameUtil.generateRandom(topCount);

        for(int i = 0;i<topCount;i++){

            RecordBean bean = new RecordBean();
            bean.setAccountId("");
            bean.setNickname(nameList[i]);
            bean.setScore(generateScore(i));
            // Rank follows slot order, matching the descending scores from generateScore.
            bean.setRank(i+1);

            bean.setDay(dataKey);
            recordBeanDao.insert(bean);
            list.add(bean);
        }

        return list;
    }

    public String getTop20(String userId){
        List<RecordBean> list = recordBeanDao.queryBuilder()
                .orderDesc(RecordBeanDao.Properties.Score)
                .limit(topCount)
                .build()
                .list();

        // Looked up separately because the player may fall outside the top list.
        List<RecordBean> userRecords = recordBeanDao.queryRaw("where ACCOUNT_ID = ?", userId);


        // Reseeds if the table holds no records at all.
        if(list == null ||list.size()==0){
            list = generateTop();
        }

        JSONObject result = new JSONObject();
        try {
            JSONArray records = new JSONArray();

            for(int i = 0;i<list.size();i++){
                records.put(list.get(i).toJSONObj());
            }

            result.put("records",records);

            int rank = 0;
            int score = 0;
            // A player with no record is reported with rank 0 and score 0.
            if(userRecords!=null && userRecords.size()>0){
                RecordBean userRecord = userRecords.get(0);
                score = userRecord.getScore();
                rank = userRecord.getRank();
            }
            result.put("userRank",rank);
            result.put("userScore",score);

        } catch (JSONException e) {

        }

        return result.toString();
    }

    public String updateRank(String userId, String userName, int score) {
        RecordBean userRecord = recordBeanDao.queryBuilder()
                .where(RecordBeanDao.Properties.AccountId.eq(userId)).build().unique();

        // Rank comes from the score alone, not from other players' records; for example 85300
        // gives 1 + 14700 / 1000 = 15.
        int rank = generateRank(score);
        if(userRecord!=null) {
            // A lower or equal score leaves the stored best score and rank untouched.
            if(score > userRecord.getScore()) {
                userRecord.setScore(score);
                userRecord.setRank(rank);

                recordBeanDao.update(userRecord);
            }
        }else{
            userRecord = new RecordBean();
            userRecord.setAccountId(userId);
            userRecord.setScore(score);
            userRecord.setNickname(userName);
            userRecord.setRank(rank);
            recordBeanDao.insert(userRecord);
        }

        JSONObject result = new JSONObject();

        RecordBean nextRecord = null;
        // Rank 1 has no one above it, so the result then carries no preRecord key.
        if(userRecord.getRank()>1) {
            RecordBean preRecord = recordBeanDao.queryBuilder()
                    .where(RecordBeanDao.Properties.Rank.eq(userRecord.getRank()-1)).build().unique();

            // When no record holds the rank above, a generated one is stored with a score 0 to 9
            // points above the player's, so repeated calls return the same neighbour; a player
            // scoring 79950 at rank 25 gets a rank-24 neighbour scoring 79950 to 79959.
            if(preRecord==null){
                preRecord = new RecordBean();
                preRecord.setNickname(NameUtil.generateRandomOne());
                preRecord.setScore(generateScore(userRecord.getScore(),1));
                preRecord.setRank(userRecord.getRank() - 1);
                recordBeanDao.insert(preRecord);
            }
            try {
                result.put("preRecord", preRecord.toJSONObj());
            }catch(JSONException e){

            }
        }
        nextRecord = recordBeanDao.queryBuilder()
                .where(RecordBeanDao.Properties.Rank.eq(userRecord.getRank() + 1)).build().unique();
        // Same fill-in below the player, with a score 0 to 9 points under the player's and rank
        // one higher.
        if(nextRecord==null){
            nextRecord = new RecordBean();
            nextRecord.setNickname(NameUtil.generateRandomOne());
            nextRecord.setScore(generateScore(userRecord.getScore(),-1));
            nextRecord.setRank(userRecord.getRank() + 1);
            recordBeanDao.insert(nextRecord);
        }

        try {
            // Reports the stored best, which exceeds the submitted score when the submission was
            // not an improvement.
            result.put("userRank",userRecord.getRank());
            result.put("userScore",userRecord.getScore());

            result.put("nextRecord",nextRecord.toJSONObj());
        }catch(JSONException e){

        }
        return result.toString();
    }
}
