/*
 * Holds one leaderboard row as a greenDAO entity in the RECORD_BEAN table and renders it as JSON.
 * RecordBeanDao maps each field to a column in declaration order.
 */
package com.jc.jcfw.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One leaderboard row: a user's weekly best score, or a generated entry (empty or no account id).
 */
@Entity
public class RecordBean {
    /**
     * Null until the row is inserted; RecordBeanDao then writes the new row id back here.
     */
    @Id(autoincrement = true)
    private Long id;
    private String accountId;
    private String nickname;
    private int score;
    private int rank;
    private String day;

    /**
     * Putting a null value into an org.json object drops the key, so an uninserted row has no "id"
     * and null text fields are left out, while score and rank are always written.
     */
    public JSONObject toJSONObj() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("id", id);
        obj.put("accountId", accountId);
        obj.put("nickname", nickname);
        obj.put("score", score);
        obj.put("rank", rank);
        obj.put("day", day);
        return obj;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
