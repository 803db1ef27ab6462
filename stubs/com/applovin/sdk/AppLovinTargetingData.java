// Stand-in for the AppLovin MAX SDK, which can't be had here: only the members this project calls.
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    public String email;
    public String phoneNumber;
    public Integer yearOfBirth;
    public List interests;
    public List keywords;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setYearOfBirth(Integer yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
    }

    public void setInterests(List interests) {
        this.interests = interests;
    }

    public void setKeywords(List keywords) {
        this.keywords = keywords;
    }
}
