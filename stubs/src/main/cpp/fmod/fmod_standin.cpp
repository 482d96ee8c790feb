// Stand-in for the FMOD Core library (libfmod and libfmodL), an audio engine that is not rebuilt
// here. It plays nothing and applies no effect: it prints one line for each sound it is asked to
// play (the path, the channel frequency and the DSPs with their parameters) to standard output,
// or to the file that FMOD_STANDIN_LOG names, and the WAV-writer output writes the sound's
// samples unchanged to the WAV file it was given (the input must be a WAV file for that).
#include "fmod.hpp"

#include <cstdint>
#include <cstdio>
#include <cstdlib>
#include <cstring>
#include <map>
#include <string>
#include <vector>

namespace {
struct DspImpl {
    FMOD_DSP_TYPE type;
    std::map<int, float> parameters;
};

struct SoundImpl {
    std::string path;
    std::vector<char> format;  // the WAV file's fmt chunk, empty for other files
    std::vector<char> data;    // the WAV file's samples
    float frequency = 44100;
};

struct ChannelImpl {
    SoundImpl *sound;
    std::vector<DspImpl *> dsps;
    float frequency;
    bool paused;
    bool playing = true;
};

struct SystemImpl {
    FMOD_OUTPUTTYPE output = FMOD_OUTPUTTYPE_AUTODETECT;
    std::string wavPath;
    std::vector<ChannelImpl *> channels;
};

template <typename T, typename Impl> Impl *impl(T *handle) { return reinterpret_cast<Impl *>(handle); }

const char *typeName(FMOD_DSP_TYPE type) {
    switch (type) {
        case FMOD_DSP_TYPE_ECHO: return "echo";
        case FMOD_DSP_TYPE_PITCHSHIFT: return "pitchshift";
        case FMOD_DSP_TYPE_TREMOLO: return "tremolo";
    }
    return "unknown";
}

void report(const ChannelImpl *channel) {
    const char *logPath = std::getenv("FMOD_STANDIN_LOG");
    FILE *out = logPath ? std::fopen(logPath, "a") : stdout;
    if (!out) return;
    std::fprintf(out, "FMOD stand-in plays %s frequency=%.0f", channel->sound->path.c_str(), channel->frequency);
    for (const DspImpl *dsp : channel->dsps) {
        std::fprintf(out, " %s(", typeName(dsp->type));
        const char *separator = "";
        for (const auto &parameter : dsp->parameters) {
            std::fprintf(out, "%s%d=%.2f", separator, parameter.first, parameter.second);
            separator = ",";
        }
        std::fprintf(out, ")");
    }
    std::fprintf(out, "\n");
    if (out == stdout) std::fflush(out); else std::fclose(out);
}

uint32_t readLe32(const char *bytes) {
    const auto *b = reinterpret_cast<const unsigned char *>(bytes);
    return b[0] | b[1] << 8 | b[2] << 16 | static_cast<uint32_t>(b[3]) << 24;
}

void writeLe32(FILE *out, uint32_t value) {
    unsigned char b[4] = {static_cast<unsigned char>(value), static_cast<unsigned char>(value >> 8),
                          static_cast<unsigned char>(value >> 16), static_cast<unsigned char>(value >> 24)};
    std::fwrite(b, 1, 4, out);
}

// Reads the fmt and data chunks of a WAV file; other files keep them empty.
void readWav(const std::vector<char> &file, SoundImpl *sound) {
    if (file.size() < 12 || std::memcmp(file.data(), "RIFF", 4) != 0 || std::memcmp(file.data() + 8, "WAVE", 4) != 0) return;
    for (size_t at = 12; at + 8 <= file.size();) {
        size_t size = readLe32(file.data() + at + 4);
        size_t end = at + 8 + size < file.size() ? at + 8 + size : file.size();
        std::vector<char> body(file.begin() + at + 8, file.begin() + end);
        if (std::memcmp(file.data() + at, "fmt ", 4) == 0) sound->format = body;
        if (std::memcmp(file.data() + at, "data", 4) == 0) sound->data = body;
        at += 8 + size + (size & 1);
    }
    if (sound->format.size() >= 8) sound->frequency = static_cast<float>(readLe32(sound->format.data() + 4));
}

FMOD_RESULT writeWav(const std::string &path, const SoundImpl *sound) {
    if (sound->format.empty()) return FMOD_ERR_FORMAT;
    FILE *out = std::fopen(path.c_str(), "wb");
    if (!out) return FMOD_ERR_FILE_BAD;
    std::fwrite("RIFF", 1, 4, out);
    writeLe32(out, static_cast<uint32_t>(4 + 8 + sound->format.size() + 8 + sound->data.size()));
    std::fwrite("WAVEfmt ", 1, 8, out);
    writeLe32(out, static_cast<uint32_t>(sound->format.size()));
    std::fwrite(sound->format.data(), 1, sound->format.size(), out);
    std::fwrite("data", 1, 4, out);
    writeLe32(out, static_cast<uint32_t>(sound->data.size()));
    std::fwrite(sound->data.data(), 1, sound->data.size(), out);
    return std::fclose(out) == 0 ? FMOD_OK : FMOD_ERR_FILE_BAD;
}
}  // namespace

namespace FMOD {
FMOD_RESULT System_Create(System **system) {
    *system = reinterpret_cast<System *>(new SystemImpl());
    return FMOD_OK;
}

FMOD_RESULT System::setOutput(FMOD_OUTPUTTYPE output) {
    impl<System, SystemImpl>(this)->output = output;
    return FMOD_OK;
}

FMOD_RESULT System::init(int, FMOD_INITFLAGS, void *extradriverdata) {
    SystemImpl *self = impl<System, SystemImpl>(this);
    if (self->output == FMOD_OUTPUTTYPE_WAVWRITER_NRT) {
        if (!extradriverdata) return FMOD_ERR_INVALID_PARAM;
        self->wavPath = static_cast<const char *>(extradriverdata);
    }
    return FMOD_OK;
}

FMOD_RESULT System::createSound(const char *name, FMOD_MODE, FMOD_CREATESOUNDEXINFO *, Sound **sound) {
    FILE *in = std::fopen(name, "rb");
    if (!in) return FMOD_ERR_FILE_NOTFOUND;
    std::vector<char> file;
    char buffer[65536];
    for (size_t n; (n = std::fread(buffer, 1, sizeof buffer, in)) > 0;) file.insert(file.end(), buffer, buffer + n);
    std::fclose(in);
    auto *created = new SoundImpl();
    created->path = name;
    readWav(file, created);
    *sound = reinterpret_cast<Sound *>(created);
    return FMOD_OK;
}

FMOD_RESULT System::playSound(Sound *sound, ChannelGroup *, bool paused, Channel **channel) {
    SoundImpl *played = impl<Sound, SoundImpl>(sound);
    auto *created = new ChannelImpl{played, {}, played->frequency, paused};
    impl<System, SystemImpl>(this)->channels.push_back(created);
    if (!paused) report(created);
    *channel = reinterpret_cast<Channel *>(created);
    return FMOD_OK;
}

FMOD_RESULT System::createDSPByType(FMOD_DSP_TYPE type, DSP **dsp) {
    *dsp = reinterpret_cast<DSP *>(new DspImpl{type, {}});
    return FMOD_OK;
}

// Nothing is heard: each unpaused channel is done at once, and the WAV writer gets its samples.
FMOD_RESULT System::update() {
    SystemImpl *self = impl<System, SystemImpl>(this);
    for (ChannelImpl *channel : self->channels) {
        if (channel->paused || !channel->playing) continue;
        channel->playing = false;
        if (self->output == FMOD_OUTPUTTYPE_WAVWRITER_NRT) {
            FMOD_RESULT result = writeWav(self->wavPath, channel->sound);
            if (result != FMOD_OK) return result;
        }
    }
    return FMOD_OK;
}

FMOD_RESULT System::close() {
    SystemImpl *self = impl<System, SystemImpl>(this);
    for (ChannelImpl *channel : self->channels) delete channel;
    self->channels.clear();
    return FMOD_OK;
}

FMOD_RESULT System::release() {
    close();
    delete impl<System, SystemImpl>(this);
    return FMOD_OK;
}

FMOD_RESULT Sound::release() {
    delete impl<Sound, SoundImpl>(this);
    return FMOD_OK;
}

FMOD_RESULT Channel::addDSP(int index, DSP *dsp) {
    std::vector<DspImpl *> &dsps = impl<Channel, ChannelImpl>(this)->dsps;
    if (index < 0 || index > static_cast<int>(dsps.size())) return FMOD_ERR_INVALID_PARAM;
    dsps.insert(dsps.begin() + index, impl<DSP, DspImpl>(dsp));
    return FMOD_OK;
}

FMOD_RESULT Channel::getFrequency(float *frequency) {
    *frequency = impl<Channel, ChannelImpl>(this)->frequency;
    return FMOD_OK;
}

FMOD_RESULT Channel::setFrequency(float frequency) {
    impl<Channel, ChannelImpl>(this)->frequency = frequency;
    return FMOD_OK;
}

FMOD_RESULT Channel::setPaused(bool paused) {
    ChannelImpl *self = impl<Channel, ChannelImpl>(this);
    if (self->paused && !paused) report(self);
    self->paused = paused;
    return FMOD_OK;
}

FMOD_RESULT Channel::isPlaying(bool *isplaying) {
    *isplaying = impl<Channel, ChannelImpl>(this)->playing;
    return FMOD_OK;
}

FMOD_RESULT Channel::stop() {
    impl<Channel, ChannelImpl>(this)->playing = false;
    return FMOD_OK;
}

FMOD_RESULT DSP::setParameterFloat(int index, float value) {
    impl<DSP, DspImpl>(this)->parameters[index] = value;
    return FMOD_OK;
}

FMOD_RESULT DSP::release() {
    delete impl<DSP, DspImpl>(this);
    return FMOD_OK;
}
}  // namespace FMOD
