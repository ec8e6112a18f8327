package com.melrilia.Proname;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.meldetra.Proname.naming.NameAnalyzer;
import com.meldetra.Proname.naming.NameFortune;
import com.meldetra.Proname.naming.StorageHelper;
import com.meldetra.Proname.naming.SurnameDescriptions;

/**
 * Click handler for the surname lookup on the Qitagongneng screen. It trims the input and rejects
 * empty text or text longer than two units. It then matches the text exactly against a fixed list
 * of one- and two-character surnames. On a match it runs the SurnameDescriptions calls and opens
 * webshow. Any other input gets a toast and no navigation.
 */
class SurnameClickListener implements View.OnClickListener {
    /**
     * Supplies the context, the input field and startActivity. It is set once in the constructor
     * and never reassigned.
     */
    final Qitagongneng owner;

    SurnameClickListener(Qitagongneng qitagongneng) {
        owner = qitagongneng;
    }

    @Override
    public void onClick(View view) {
        // trim() strips only characters up to U+0020. ASCII spaces and tabs around the surname are
        // dropped, but an ideographic space (U+3000) is kept, counts toward the length and makes
        // the exact match fail.
        String str = owner.inputText.getText()
                             .toString()
                             .trim();
        // length() counts UTF-16 units, not characters as shown on screen. A character outside the
        // Basic Multilingual Plane counts as 2, so one such character passes the length check. It
        // still cannot match, since every list entry is one or two BMP units.
        int length = str.length();
        // These three resets run on every click, before any validation, so a rejected input still
        // leaves hasError false, the StorageHelper flags reset and sortResults true. Moving them
        // into the match branch would leave whatever values an earlier lookup had set.
        NameFortune.hasError = false;
        StorageHelper.resetFlags();
        NameAnalyzer.sortResults = true;

        // Empty here means nothing but whitespace was typed, because trim has already run.
        if (length == 0) {
            // Duration 0 is Toast.LENGTH_SHORT, the same literal used for every toast in these
            // listeners.
            Toast.makeText(
                owner.getApplicationContext(),
                "\u60a8\u8fd8\u6ca1\u6709\u8f93\u5165\u59d3\u6c0f\u3002",
                0
            )
                 .show();
        } else if (length > 2) {
            // This check comes before the list so that three or more units get their own message
            // instead of the not-found toast. No list entry is longer than two units, so such
            // input could never match anyway.
            Toast.makeText(
                owner.getApplicationContext(),
                "\u59d3\u6c0f\u4e0d\u80fd\u8d85\u8fc7\u4e24\u4e2a\u5b57\u3002",
                0
            )
                 .show();
        } else if (str.equals("\u8d75")
            || str.equals("\u94b1")
            || str.equals("\u5b59")
            || str.equals("\u674e")
            || str.equals("\u5468")
            || str.equals("\u5357")
            || str.equals("\u5434")
            || str.equals("\u90d1")
            || str.equals("\u738b")
            || str.equals("\u51af")
            || str.equals("\u9648")
            || str.equals("\u8bf8")
            || str.equals("\u536b")
            || str.equals("\u848b")
            || str.equals("\u6c88")
            || str.equals("\u97e9")
            || str.equals("\u6768")
            || str.equals("\u6731")
            || str.equals("\u79e6")
            || str.equals("\u5c24")
            || str.equals("\u8bb8")
            || str.equals("\u4f55")
            || str.equals("\u5415")
            || str.equals("\u65bd")
            || str.equals("\u5f20")
            || str.equals("\u5b54")
            || str.equals("\u66f9")
            || str.equals("\u4e25")
            || str.equals("\u534e")
            || str.equals("\u91d1")
            || str.equals("\u9b4f")
            || str.equals("\u9676")
            || str.equals("\u59dc")
            || str.equals("\u621a")
            || str.equals("\u8c22")
            || str.equals("\u90b9")
            || str.equals("\u55bb")
            || str.equals("\u67cf")
            || str.equals("\u6c34")
            || str.equals("\u7aa6")
            || str.equals("\u7ae0")
            || str.equals("\u4e91")
            || str.equals("\u82cf")
            || str.equals("\u6f58")
            || str.equals("\u845b")
            || str.equals("\u595a")
            || str.equals("\u8303")
            || str.equals("\u5f6d")
            || str.equals("\u90ce")
            || str.equals("\u9c81")
            || str.equals("\u97e6")
            || str.equals("\u660c")
            || str.equals("\u9a6c")
            || str.equals("\u82d7")
            || str.equals("\u51e4")
            || str.equals("\u82b1")
            || str.equals("\u65b9")
            || str.equals("\u4fde")
            || str.equals("\u4efb")
            || str.equals("\u8881")
            || str.equals("\u67f3")
            || str.equals("\u9146")
            || str.equals("\u9c8d")
            || str.equals("\u53f2")
            || str.equals("\u5510")
            || str.equals("\u8d39")
            || str.equals("\u5ec9")
            || str.equals("\u5c91")
            || str.equals("\u859b")
            || str.equals("\u96f7")
            || str.equals("\u8d3a")
            || str.equals("\u502a")
            || str.equals("\u6c64")
            || str.equals("\u6ed5")
            || str.equals("\u6bb7")
            || str.equals("\u7f57")
            || str.equals("\u6bd5")
            || str.equals("\u90dd")
            || str.equals("\u90ac")
            || str.equals("\u5b89")
            || str.equals("\u5e38")
            || str.equals("\u4e50")
            || str.equals("\u4e8e")
            || str.equals("\u65f6")
            || str.equals("\u5085")
            || str.equals("\u76ae")
            || str.equals("\u5361")
            || str.equals("\u9f50")
            || str.equals("\u5eb7")
            || str.equals("\u4f0d")
            || str.equals("\u4f59")
            || str.equals("\u5143")
            || str.equals("\u535c")
            || str.equals("\u987e")
            || str.equals("\u5b5f")
            || str.equals("\u5e73")
            || str.equals("\u9ec4")
            || str.equals("\u548c")
            || str.equals("\u7a46")
            || str.equals("\u8427")
            || str.equals("\u5c39")
            || str.equals("\u59da")
            || str.equals("\u90b5")
            || str.equals("\u582a")
            || str.equals("\u6c6a")
            || str.equals("\u7941")
            || str.equals("\u6bdb")
            || str.equals("\u79b9")
            || str.equals("\u72c4")
            || str.equals("\u7c73")
            || str.equals("\u8d1d")
            || str.equals("\u660e")
            || str.equals("\u81e7")
            || str.equals("\u8ba1")
            || str.equals("\u4f0f")
            || str.equals("\u6210")
            || str.equals("\u6234")
            || str.equals("\u8c08")
            || str.equals("\u5b8b")
            || str.equals("\u8305")
            || str.equals("\u5e9e")
            || str.equals("\u718a")
            || str.equals("\u7eaa")
            || str.equals("\u8212")
            || str.equals("\u5c48")
            || str.equals("\u9879")
            || str.equals("\u795d")
            || str.equals("\u8463")
            || str.equals("\u7cb1")
            || str.equals("\u675c")
            || str.equals("\u962e")
            || str.equals("\u84dd")
            || str.equals("\u95f5")
            || str.equals("\u5e2d")
            || str.equals("\u5b63")
            || str.equals("\u9ebb")
            || str.equals("\u5f3a")
            || str.equals("\u8d3e")
            || str.equals("\u8def")
            || str.equals("\u5a04")
            || str.equals("\u5371")
            || str.equals("\u6c5f")
            || str.equals("\u7ae5")
            || str.equals("\u989c")
            || str.equals("\u90ed")
            || str.equals("\u6885")
            || str.equals("\u76db")
            || str.equals("\u6797")
            || str.equals("\u9a86")
            || str.equals("\u949f")
            || str.equals("\u5f90")
            || str.equals("\u90b1")
            || str.equals("\u5201")
            || str.equals("\u9ad8")
            || str.equals("\u590f")
            || str.equals("\u8521")
            || str.equals("\u7530")
            || str.equals("\u6a0a")
            || str.equals("\u80e1")
            || str.equals("\u51cc")
            || str.equals("\u970d")
            || str.equals("\u865e")
            || str.equals("\u4e07")
            || str.equals("\u652f")
            || str.equals("\u67ef")
            || str.equals("\u548e")
            || str.equals("\u7ba1")
            || str.equals("\u5362")
            || str.equals("\u83ab")
            || str.equals("\u7ecf")
            || str.equals("\u623f")
            || str.equals("\u88d8")
            || str.equals("\u7f2a")
            || str.equals("\u5e72")
            || str.equals("\u89e3")
            || str.equals("\u5e94")
            || str.equals("\u5b97")
            || str.equals("\u4e01")
            || str.equals("\u5ba3")
            || str.equals("\u8d32")
            || str.equals("\u9093")
            || str.equals("\u90c1")
            || str.equals("\u5355")
            || str.equals("\u676d")
            || str.equals("\u6d2a")
            || str.equals("\u5305")
            || str.equals("\u8bf8")
            || str.equals("\u5de6")
            || str.equals("\u77f3")
            || str.equals("\u5d14")
            || str.equals("\u5409")
            || str.equals("\u94ae")
            || str.equals("\u9f9a")
            || str.equals("\u7a0b")
            || str.equals("\u5d47")
            || str.equals("\u90a2")
            || str.equals("\u6ed1")
            || str.equals("\u88f4")
            || str.equals("\u9646")
            || str.equals("\u8363")
            || str.equals("\u7fc1")
            || str.equals("\u8340")
            || str.equals("\u7f8a")
            || str.equals("\u60e0")
            || str.equals("\u65bc")
            || str.equals("\u7504")
            || str.equals("\u9b4f")
            || str.equals("\u5c01")
            || str.equals("\u5bb6")
            || str.equals("\u82ae")
            || str.equals("\u9773")
            || str.equals("\u50a8")
            || str.equals("\u7fbf")
            || str.equals("\u677e")
            || str.equals("\u6c72")
            || str.equals("\u90b4")
            || str.equals("\u7cdc")
            || str.equals("\u4e95")
            || str.equals("\u5deb")
            || str.equals("\u6bb5")
            || str.equals("\u5bcc")
            || str.equals("\u4e4c")
            || str.equals("\u5f13")
            || str.equals("\u7126")
            || str.equals("\u5df4")
            || str.equals("\u7267")
            || str.equals("\u9697")
            || str.equals("\u5c71")
            || str.equals("\u8c37")
            || str.equals("\u8f66")
            || str.equals("\u84ec")
            || str.equals("\u4faf")
            || str.equals("\u5b93")
            || str.equals("\u5168")
            || str.equals("\u90d7")
            || str.equals("\u73ed")
            || str.equals("\u4ef0")
            || str.equals("\u79cb")
            || str.equals("\u5bab")
            || str.equals("\u4ef2")
            || str.equals("\u4f0a")
            || str.equals("\u5b81")
            || str.equals("\u66b4")
            || str.equals("\u683e")
            || str.equals("\u4ec7")
            || str.equals("\u7518")
            || str.equals("\u94ad")
            || str.equals("\u620e")
            || str.equals("\u5389")
            || str.equals("\u7956")
            || str.equals("\u6b66")
            || str.equals("\u7b26")
            || str.equals("\u5218")
            || str.equals("\u666f")
            || str.equals("\u8a79")
            || str.equals("\u675f")
            || str.equals("\u9f99")
            || str.equals("\u53f6")
            || str.equals("\u5e78")
            || str.equals("\u53f8")
            || str.equals("\u97f6")
            || str.equals("\u90dc")
            || str.equals("\u9ece")
            || str.equals("\u84df")
            || str.equals("\u8584")
            || str.equals("\u5370")
            || str.equals("\u5bbf")
            || str.equals("\u767d")
            || str.equals("\u6000")
            || str.equals("\u84b2")
            || str.equals("\u53f0")
            || str.equals("\u4ece")
            || str.equals("\u9102")
            || str.equals("\u7d22")
            || str.equals("\u54b8")
            || str.equals("\u7c4d")
            || str.equals("\u8d56")
            || str.equals("\u8499")
            || str.equals("\u5353")
            || str.equals("\u853a")
            || str.equals("\u5c60")
            || str.equals("\u6c60")
            || str.equals("\u4e54")
            || str.equals("\u9634")
            || str.equals("\u90c1")
            || str.equals("\u80e5")
            || str.equals("\u80fd")
            || str.equals("\u82cd")
            || str.equals("\u53cc")
            || str.equals("\u95fb")
            || str.equals("\u8398")
            || str.equals("\u515a")
            || str.equals("\u7fdf")
            || str.equals("\u8c2d")
            || str.equals("\u8d21")
            || str.equals("\u52b3")
            || str.equals("\u9004")
            || str.equals("\u59ec")
            || str.equals("\u7533")
            || str.equals("\u6276")
            || str.equals("\u5835")
            || str.equals("\u5189")
            || str.equals("\u5bb0")
            || str.equals("\u90e6")
            || str.equals("\u96cd")
            || str.equals("\u537b")
            || str.equals("\u74a9")
            || str.equals("\u6851")
            || str.equals("\u6842")
            || str.equals("\u6fee")
            || str.equals("\u725b")
            || str.equals("\u5bff")
            || str.equals("\u901a")
            || str.equals("\u8fb9")
            || str.equals("\u6248")
            || str.equals("\u71d5")
            || str.equals("\u5180")
            || str.equals("\u90cf")
            || str.equals("\u6d66")
            || str.equals("\u5c1a")
            || str.equals("\u519c")
            || str.equals("\u6e29")
            || str.equals("\u522b")
            || str.equals("\u5e84")
            || str.equals("\u664f")
            || str.equals("\u67f4")
            || str.equals("\u7fdf")
            || str.equals("\u960e")
            || str.equals("\u5145")
            || str.equals("\u6155")
            || str.equals("\u8fde")
            || str.equals("\u8339")
            || str.equals("\u4e60")
            || str.equals("\u5ba6")
            || str.equals("\u827e")
            || str.equals("\u9c7c")
            || str.equals("\u5bb9")
            || str.equals("\u5411")
            || str.equals("\u53e4")
            || str.equals("\u6613")
            || str.equals("\u614e")
            || str.equals("\u6208")
            || str.equals("\u5ed6")
            || str.equals("\u7ec8")
            || str.equals("\u5e9a")
            || str.equals("\u66a8")
            || str.equals("\u5c45")
            || str.equals("\u8861")
            || str.equals("\u6b65")
            || str.equals("\u90fd")
            || str.equals("\u5f18")
            || str.equals("\u803f")
            || str.equals("\u6ee1")
            || str.equals("\u5321")
            || str.equals("\u5bc7")
            || str.equals("\u56fd")
            || str.equals("\u6587")
            || str.equals("\u5e7f")
            || str.equals("\u7984")
            || str.equals("\u9619")
            || str.equals("\u4e1c")
            || str.equals("\u6bb4")
            || str.equals("\u6bb3")
            || str.equals("\u6c83")
            || str.equals("\u5229")
            || str.equals("\u851a")
            || str.equals("\u8d8a")
            || str.equals("\u5914")
            || str.equals("\u9686")
            || str.equals("\u5e08")
            || str.equals("\u5de9")
            || str.equals("\u538d")
            || str.equals("\u8042")
            || str.equals("\u6641")
            || str.equals("\u52fe")
            || str.equals("\u878d")
            || str.equals("\u6556")
            || str.equals("\u51b7")
            || str.equals("\u8a3e")
            || str.equals("\u8f9b")
            || str.equals("\u961a")
            || str.equals("\u90a3")
            || str.equals("\u7b80")
            || str.equals("\u9976")
            || str.equals("\u7a7a")
            || str.equals("\u66fe")
            || str.equals("\u6bcb")
            || str.equals("\u6c99")
            || str.equals("\u4e5c")
            || str.equals("\u517b")
            || str.equals("\u97a0")
            || str.equals("\u4e30")
            || str.equals("\u987b")
            || str.equals("\u5de2")
            || str.equals("\u5173")
            || str.equals("\u84af")
            || str.equals("\u76f8")
            || str.equals("\u67e5")
            || str.equals("\u540e")
            || str.equals("\u8346")
            || str.equals("\u7ea2")
            || str.equals("\u902f")
            || str.equals("\u6e38")
            || str.equals("\u7afa")
            || str.equals("\u6743")
            || str.equals("\u76d6")
            || str.equals("\u5f8c")
            || str.equals("\u516c")
            || str.equals("\u6853")
            || str.equals("\u4e07\u4fdf")
            || str.equals("\u53f8\u9a6c")
            || str.equals("\u4e0a\u5b98")
            || str.equals("\u6b27\u9633")
            || str.equals("\u590f\u4faf")
            || str.equals("\u8bf8\u845b")
            || str.equals("\u95fb\u4eba")
            || str.equals("\u4e1c\u65b9")
            || str.equals("\u8d6b\u8fde")
            || str.equals("\u7687\u752b")
            || str.equals("\u5c09\u8fdf")
            || str.equals("\u516c\u7f8a")
            || str.equals("\u6fb9\u53f0")
            || str.equals("\u516c\u51b6")
            || str.equals("\u5b97\u653f")
            || str.equals("\u6fee\u9633")
            || str.equals("\u6df3\u4e8e")
            || str.equals("\u5355\u4e8e")
            || str.equals("\u592a\u53d4")
            || str.equals("\u7533\u5c60")
            || str.equals("\u516c\u5b59")
            || str.equals("\u4ef2\u5b59")
            || str.equals("\u8f69\u8f95")
            || str.equals("\u4ee4\u72d0")
            || str.equals("\u949f\u79bb")
            || str.equals("\u5b87\u6587")
            || str.equals("\u957f\u5b59")
            || str.equals("\u6155\u5bb9")
            || str.equals("\u9c9c\u4e8e")
            || str.equals("\u95fe\u4e18")
            || str.equals("\u53f8\u5f92")
            || str.equals("\u53f8\u7a7a")
            || str.equals("\u4e93\u5b98")
            || str.equals("\u53f8\u5bc7")
            || str.equals("\u4ec9\u7763")
            || str.equals("\u5b50\u8f66")
            || str.equals("\u989b\u5b59")
            || str.equals("\u7aef\u6728")
            || str.equals("\u5deb\u9a6c")
            || str.equals("\u516c\u897f")
            || str.equals("\u6f06\u96d5")
            || str.equals("\u4e50\u6b63")
            || str.equals("\u58e4\u9a77")
            || str.equals("\u516c\u826f")
            || str.equals("\u62d3\u62d4")
            || str.equals("\u5939\u8c37")
            || str.equals("\u5bb0\u7236")
            || str.equals("\u8c37\u7cb1")
            || str.equals("\u664b\u695a")
            || str.equals("\u95eb\u6cd5")
            || str.equals("\u6c5d\u9122")
            || str.equals("\u6d82\u94a6")
            || str.equals("\u6bb5\u5e72")
            || str.equals("\u767e\u91cc")
            || str.equals("\u4e1c\u90ed")
            || str.equals("\u5357\u95e8")
            || str.equals("\u547c\u5ef6")
            || str.equals("\u5f52\u6d77")
            || str.equals("\u7f8a\u820c")
            || str.equals("\u5fae\u751f")
            || str.equals("\u5cb3\u5e05")
            || str.equals("\u7f11\u4ea2")
            || str.equals("\u51b5\u540e")
            || str.equals("\u6709\u7434")
            || str.equals("\u6881\u4e18")
            || str.equals("\u5de6\u4e18")
            || str.equals("\u4e1c\u95e8")
            || str.equals("\u897f\u95e8")
            || str.equals("\u5546\u725f")
            || str.equals("\u4f58\u4f74")
            || str.equals("\u4f2f\u8d4f")
            || str.equals("\u5357\u5bab")
            || str.equals("\u58a8\u54c8")
            || str.equals("\u8c2f\u7b2a")
            || str.equals("\u5e74\u7231")
            || str.equals("\u9633\u4f5f")
            || str.equals("\u7b2c\u4e94")
            || str.equals("\u8a00\u798f")
            || str.equals("\u535e")
            || str.equals("\u4f5f")) {
            // Reached only through exact, case-sensitive equals against the literals above, with
            // no normalisation of the input. Any form not spelled exactly as listed falls through
            // to the not-found toast. All twelve calls receive the same string and run in this
            // fixed sequence on the main thread, so they all finish before startActivity is
            // reached.
            SurnameDescriptions.describeSurname(
                str
            );
            SurnameDescriptions.loadSurnameInfo2(
                str
            );
            SurnameDescriptions.describeSurname2(
                str
            );
            SurnameDescriptions.describeSurname3(
                str
            );
            SurnameDescriptions.describe(
                str
            );
            SurnameDescriptions.describeSurname4(
                str
            );
            SurnameDescriptions.describeSurname5(
                str
            );
            SurnameDescriptions.fillSurnameDetail(
                str
            );
            SurnameDescriptions.describeSurname6(
                str
            );
            SurnameDescriptions.describeSurname7(
                str
            );
            SurnameDescriptions.describeSurname8(
                str
            );
            SurnameDescriptions.appendSurnameDetail(
                str
            );
            // The intent carries no extras, so webshow gets nothing from this listener directly.
            // The surname reaches it, if at all, only through the calls above, which is why they
            // must stay ahead of startActivity.
            Intent intent = new Intent();
            // This is an explicit class target, so no intent resolution happens. webshow must be
            // declared in the manifest or startActivity throws ActivityNotFoundException.
            intent.setClass(
                owner, webshow.class
            );
            owner.startActivity(intent);
        } else {
            // Covers every one- or two-unit input that is not in the list, including digits, Latin
            // letters and punctuation.
            Toast.makeText(
                     owner.getApplicationContext(),
                     "\u62b1\u6b49\uff0c\u672c\u7a0b\u5e8f\u6ca1\u6709\u60a8\u8f93\u5165\u7684\u59d3\u6c0f\u3002\u672c\u7a0b\u5e8f\u6536\u5f55\u7684\u5355\u590d\u59d3\u5171\u6709490\u4e2a\u3002",
                     0
                 )
                 .show();
        }
    }
}
