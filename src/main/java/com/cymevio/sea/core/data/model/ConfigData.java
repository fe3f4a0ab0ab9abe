/*
 * Value object holding many display fields, normally assembled with the nested Builder, which
 * copies each of its fields into a new instance in build. Builder has no setters for category,
 * content, source, level, iconUrl, type, expireTime or enabled, so built objects leave them null,
 * 0 or false. content alone can be changed afterward through setContent.
 */
package com.cymevio.sea.core.data.model;

public class ConfigData {
    
    private String badge;
    private String label;
    private String extra;
    private String imageUrl;
    /**
     * Set to true only by Builder.withImageUrl, even when the URL passed is null.
     */
    private boolean clickable;
    private String url;
    private String category;
    private String text;
    private String tag;
    private String subtitle;
    private String description;
    private String content;
    private String source;
    private String hint;
    private String placeholder;
    /**
     * Stored as given; getDurationMs clamps it on the way out, so the raw value is never readable.
     */
    private long durationMs;
    private double scale;
    private int level;
    private String name;
    private String action;
    private String iconUrl;
    private String type;
    private long expireTime;
    private boolean enabled;
    
    public String getBadge() {
        return badge;
    }
    
    public String getLabel() {
        return label;
    }
    
    public String getExtra() {
        return extra;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public boolean isClickable() {
        return clickable;
    }
    
    public String getUrl() {
        return url;
    }
    
    public String getCategory() {
        return category;
    }
    
    public String getText() {
        return text;
    }
    
    public String getTag() {
        return tag;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getContent() {
        return content;
    }
    
    public String getSource() {
        return source;
    }
    
    public String getHint() {
        return hint;
    }
    
    public String getPlaceholder() {
        return placeholder;
    }
    
    // Clamped to the range [0, 60000].
    public long getDurationMs() {
        if (durationMs <= 0) {
            return 0L;
        }
        if (durationMs > 60000L) {
            return 60000L;
        }
        return durationMs;
    }
    
    public double getScale() {
        return scale;
    }
    
    public int getLevel() {
        return level;
    }
    
    public String getName() {
        return name;
    }
    
    public String getAction() {
        return action;
    }
    
    public String getIconUrl() {
        return iconUrl;
    }
    
    public String getType() {
        return type;
    }
    
    /**
     * Always 0 for objects made by the builder, since it has no way to set it.
     */
    public long getExpireTime() {
        return expireTime;
    }
    
    /**
     * Always false for objects made by the builder, since it has no way to set it.
     */
    public boolean isEnabled() {
        return enabled;
    }
    
    /**
     * The only mutator, so a built object is otherwise fixed.
     */
    public void setContent(String content) {
        this.content = content;
    }
    
    /**
     * Each with method stores one value and returns the same builder for chaining; no value is
     * checked here or in build.
     */
    public static class Builder {
        private String badge;
        private String label;
        private String extra;
        private String imageUrl;
        private boolean clickable;
        private String url;
        private String category;
        private String text;
        private String tag;
        private String subtitle;
        private String description;
        private String content;
        private String source;
        private String hint;
        private String placeholder;
        private long durationMs;
        private double scale;
        private int level;
        private String name;
        private String action;
        private String iconUrl;
        private String type;
        private long expireTime;
        private boolean enabled;
        
        public Builder withBadge(String badge) {
            this.badge = badge;
            return this;
        }
        
        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }
        
        public Builder withExtra(String extra) {
            this.extra = extra;
            return this;
        }
        
        /**
         * Also marks the result clickable; no other method sets clickable, so a builder without
         * this call yields false.
         */
        public Builder withImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            this.clickable = true;
            return this;
        }
        
        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }
        
        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }
        
        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }
        
        public Builder withPlaceholder(String placeholder) {
            this.placeholder = placeholder;
            return this;
        }
        
        public Builder withHint(String hint) {
            this.hint = hint;
            return this;
        }
        
        public Builder withText(String text) {
            this.text = text;
            return this;
        }
        
        public Builder withName(String name) {
            this.name = name;
            return this;
        }
        
        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }
        
        public Builder withAction(String action) {
            this.action = action;
            return this;
        }
        
        /**
         * Any long is accepted here; the 0 to 60000 limit is applied only when reading through
         * getDurationMs.
         */
        public Builder withDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }
        
        public Builder withScale(double scale) {
            this.scale = scale;
            return this;
        }
        
        /**
         * Makes a new ConfigData on each call, so one builder can produce several objects, and
         * later with calls do not change objects already built.
         */
        public ConfigData build() {
            ConfigData data = new ConfigData();
            data.badge = this.badge;
            data.label = this.label;
            data.extra = this.extra;
            data.imageUrl = this.imageUrl;
            data.clickable = this.clickable;
            data.url = this.url;
            data.category = this.category;
            data.text = this.text;
            data.tag = this.tag;
            data.subtitle = this.subtitle;
            data.description = this.description;
            data.content = this.content;
            data.source = this.source;
            data.hint = this.hint;
            data.placeholder = this.placeholder;
            data.durationMs = this.durationMs;
            data.scale = this.scale;
            data.level = this.level;
            data.name = this.name;
            data.action = this.action;
            data.iconUrl = this.iconUrl;
            data.type = this.type;
            data.expireTime = this.expireTime;
            data.enabled = this.enabled;
            return data;
        }
    }
}
